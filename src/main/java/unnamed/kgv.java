package unnamed;

public class kgv extends WQh {
    public static final kgv CwM = new kgv();
}
