package unnamed;

public class jbc extends WQh {
    public static final jbc OqD = new jbc();
}
