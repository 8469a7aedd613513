package unnamed;

public class fJb extends WQh {
    public static final fJb CwM = new fJb();
}
