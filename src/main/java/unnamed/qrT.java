package unnamed;

public class qrT extends WQh {
    public static final qrT CwM = new qrT();
}
