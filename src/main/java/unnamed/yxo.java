package unnamed;

public class yxo extends WQh {
    public static final yxo CwM = new yxo();
}
