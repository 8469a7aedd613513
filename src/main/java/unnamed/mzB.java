package unnamed;

public class mzB extends WQh {
    public static final mzB CwM = new mzB();
}
