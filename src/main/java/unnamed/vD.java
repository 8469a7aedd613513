package unnamed;

public class vD extends WQh {
    public static final vD CwM = new vD();
}
