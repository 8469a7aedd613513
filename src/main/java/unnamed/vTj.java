package unnamed;

public class vTj extends WQh {
    public static final vTj CwM = new vTj();
}
