package unnamed;

public class kh extends TypeDescriptor {
    public static final kh Xb = new kh();
}
