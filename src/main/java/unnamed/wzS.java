package unnamed;

public class wzS extends TypeDescriptor {
    public static final wzS m2i = new wzS();
}
