package unnamed;

public class mdL extends WQh {
    public static final mdL CwM = new mdL();
}
