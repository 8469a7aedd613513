package unnamed;

public class FQw extends TypeDescriptor {
    public static final FQw OqD = new FQw();
}
