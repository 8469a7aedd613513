package unnamed;

public class nGc extends WQh {
    public static final nGc CwM = new nGc();
}
