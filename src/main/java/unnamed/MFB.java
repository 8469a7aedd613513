package unnamed;

public class MFB extends WQh {
    public static final MFB CwM = new MFB();
}
