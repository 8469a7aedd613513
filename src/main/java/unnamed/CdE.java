package unnamed;

public class CdE extends WQh {
    public static final CdE CwM = new CdE();
}
