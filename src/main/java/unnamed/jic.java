package unnamed;

public class jic extends WQh {
    public static final jic OqD = new jic();
}
