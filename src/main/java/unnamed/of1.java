package unnamed;

public class of1 extends WQh {
    public static final of1 CwM = new of1();
}
