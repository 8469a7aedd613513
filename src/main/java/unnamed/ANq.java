package unnamed;

public class ANq extends WQh {
    public static final ANq CwM = new ANq();
}
