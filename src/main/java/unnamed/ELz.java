package unnamed;

public class ELz extends WQh {
    public static final ELz CwM = new ELz();
}
