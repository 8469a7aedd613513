package unnamed;

public class VtY extends WQh {
    public static final VtY OqD = new VtY();
}
