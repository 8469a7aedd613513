package unnamed;

public class dtx extends WQh {
    public static final dtx OqD = new dtx();
}
