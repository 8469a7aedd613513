package unnamed;

public class XX1 extends WQh {
    public static final XX1 CwM = new XX1();
}
