package unnamed;

public class wHf extends WQh {
    public static final wHf CwM = new wHf();
}
