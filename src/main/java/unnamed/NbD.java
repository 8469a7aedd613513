package unnamed;

public class NbD extends WQh {
    public static final NbD aMy = new NbD();
}
