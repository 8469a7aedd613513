package unnamed;

public class gRS extends WQh {
    public static final gRS hFR = new gRS();
}
