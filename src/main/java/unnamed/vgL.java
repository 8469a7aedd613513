package unnamed;

public class vgL extends WQh {
    public static final vgL CwM = new vgL();
}
