package unnamed;

public class glC extends TypeDescriptor {
    public static final glC m2i = new glC();
}
