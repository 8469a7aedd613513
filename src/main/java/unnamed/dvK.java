package unnamed;

public class dvK extends WQh {
    public static final dvK CwM = new dvK();
}
