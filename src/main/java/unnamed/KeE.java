package unnamed;

public class KeE extends WQh {
    public static final KeE CwM = new KeE();
}
