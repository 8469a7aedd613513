package unnamed;

public class nqe extends WQh {
    public static final nqe OqD = new nqe();
}
