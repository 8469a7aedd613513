package unnamed;

public class HIf extends WQh {
    public static final HIf OqD = new HIf();
}
