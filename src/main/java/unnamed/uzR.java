package unnamed;

public class uzR extends WQh {
    public static final uzR CwM = new uzR();
}
