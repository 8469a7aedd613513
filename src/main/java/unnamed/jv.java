package unnamed;

public class jv extends WQh {
    public static final jv OqD = new jv();
}
