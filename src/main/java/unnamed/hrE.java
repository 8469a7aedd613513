package unnamed;

public class hrE extends WQh {
    public static final hrE CwM = new hrE();
}
