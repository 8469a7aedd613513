package unnamed;

public class nAQ extends WQh {
    public static final nAQ uwB = new nAQ();
}
