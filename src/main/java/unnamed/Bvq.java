package unnamed;

public class Bvq extends WQh {
    public static final Bvq CwM = new Bvq();
}
