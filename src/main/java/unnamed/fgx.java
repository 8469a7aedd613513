package unnamed;

public class fgx extends WQh {
    public static final fgx OqD = new fgx();
}
