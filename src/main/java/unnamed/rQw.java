package unnamed;

public class rQw extends WQh {
    public static final rQw CwM = new rQw();
}
