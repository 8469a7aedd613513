package unnamed;

public class zNF extends WQh {
    public static final zNF CwM = new zNF();
}
