package unnamed;

public class B extends WQh {
    public static final B dhb = new B();
}
