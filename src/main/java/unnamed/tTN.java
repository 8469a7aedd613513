package unnamed;

public class tTN extends WQh {
    public static final tTN CwM = new tTN();
}
