package unnamed;

public class yB1 extends WQh {
    public static final yB1 CwM = new yB1();
}
