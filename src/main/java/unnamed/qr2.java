package unnamed;

public class qr2 extends WQh {
    public static final qr2 AaH = new qr2();
}
