package unnamed;

public class su1 extends WQh {
    public static final su1 CwM = new su1();
}
