package unnamed;

public class Id1 extends WQh {
    public static final Id1 CwM = new Id1();
}
