package unnamed;

public class rpS extends TypeDescriptor {
    public static final rpS CwM = new rpS();
}
