package unnamed;

public class kfh extends WQh {
    public static final kfh m2i = new kfh();
}
