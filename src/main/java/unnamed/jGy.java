package unnamed;

public class jGy extends TypeDescriptor {
    public static final jGy OqD = new jGy();
}
