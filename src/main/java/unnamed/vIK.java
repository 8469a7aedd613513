package unnamed;

public class vIK extends WQh {
    public static final vIK CwM = new vIK();
}
