package unnamed;

public class phz extends WQh {
    public static final phz CwM = new phz();
}
