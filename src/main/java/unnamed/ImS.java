package unnamed;

public class ImS extends TypeDescriptor {
    public static final ImS CwM = new ImS();
}
