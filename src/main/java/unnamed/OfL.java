package unnamed;

public class OfL extends WQh {
    public static final OfL uwB = new OfL();
}
