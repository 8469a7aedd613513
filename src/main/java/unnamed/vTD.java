package unnamed;

public class vTD extends WQh {
    public static final vTD CwM = new vTD();
}
