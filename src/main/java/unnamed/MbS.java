package unnamed;

public class MbS extends TypeDescriptor {
    public static final MbS CwM = new MbS();
}
