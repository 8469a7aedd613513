package unnamed;

public class KXE extends WQh {
    public static final KXE CwM = new KXE();
}
