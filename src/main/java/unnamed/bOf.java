package unnamed;

public class bOf extends WQh {
    public static final bOf LTX = new bOf();
}
