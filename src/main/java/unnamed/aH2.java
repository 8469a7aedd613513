package unnamed;

public class aH2 extends WQh {
    public static final aH2 CwM = new aH2();
}
