package unnamed;

public class iwm extends TypeDescriptor {
    public static final iwm OqD = new iwm();
}
