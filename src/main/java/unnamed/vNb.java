package unnamed;

public class vNb extends WQh {
    public static final vNb CwM = new vNb();
}
