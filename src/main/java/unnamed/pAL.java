package unnamed;

public class pAL extends WQh {
    public static final pAL CwM = new pAL();
}
