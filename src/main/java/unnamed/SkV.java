package unnamed;

public class SkV extends TypeDescriptor {
    public static final SkV CwM = new SkV();
}
