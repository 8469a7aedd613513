package unnamed;

public class kfh extends TypeDescriptor {
    public static final kfh m2i = new kfh();
}
