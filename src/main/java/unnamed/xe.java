package unnamed;

public class xe extends WQh {
    public static final xe CwM = new xe();
}
