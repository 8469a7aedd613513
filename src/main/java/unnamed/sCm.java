package unnamed;

public class sCm extends TypeDescriptor {
    public static final sCm OqD = new sCm();
}
