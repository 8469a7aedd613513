package unnamed;

public class c12 extends WQh {
    public static final c12 CwM = new c12();
}
