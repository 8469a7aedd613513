package unnamed;

public class slz extends WQh {
    public static final slz CwM = new slz();
}
