package unnamed;

public class SoL extends WQh {
    public static final SoL CwM = new SoL();
}
