package unnamed;

public class dSB extends WQh {
    public static final dSB CwM = new dSB();
}
