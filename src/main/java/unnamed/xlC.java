package unnamed;

public class xlC extends WQh {
    public static final xlC CwM = new xlC();
}
