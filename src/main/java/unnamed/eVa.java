package unnamed;

public class eVa extends WQh {
    public static final eVa CwM = new eVa();
}
