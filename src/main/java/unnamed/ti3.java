package unnamed;

public class ti3 extends TypeDescriptor {
    public static final ti3 m2i = new ti3();
}
