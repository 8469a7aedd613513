package unnamed;

public class SRI extends WQh {
    public static final SRI CwM = new SRI();
}
