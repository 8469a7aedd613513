package unnamed;

public class qhD extends WQh {
    public static final qhD LTX = new qhD();
}
