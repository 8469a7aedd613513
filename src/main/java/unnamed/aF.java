package unnamed;

public class aF extends WQh {
    public static final aF CwM = new aF();
}
