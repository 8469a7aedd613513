package unnamed;

public class rrL extends WQh {
    public static final rrL OqD = new rrL();
}
