package unnamed;

public class RRI extends WQh {
    public static final RRI CwM = new RRI();
}
