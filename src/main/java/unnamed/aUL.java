package unnamed;

public class aUL extends WQh {
    public static final aUL CwM = new aUL();
}
