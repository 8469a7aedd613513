package unnamed;

public class Rb extends WQh {
    public static final Rb CwM = new Rb();
}
