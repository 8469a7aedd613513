package unnamed;

public class qAP extends WQh {
    public static final qAP CwM = new qAP();
}
