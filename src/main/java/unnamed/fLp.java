package unnamed;

public class fLp extends WQh {
    public static final fLp OqD = new fLp();
}
