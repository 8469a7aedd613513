package unnamed;

public class b2B extends WQh {
    public static final b2B CwM = new b2B();
}
