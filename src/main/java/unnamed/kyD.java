package unnamed;

public class kyD extends WQh {
    public static final kyD CwM = new kyD();
}
