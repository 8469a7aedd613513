package unnamed;

public class tN extends WQh {
    public static final tN WW1 = new tN();
}
