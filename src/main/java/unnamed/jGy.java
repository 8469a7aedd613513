package unnamed;

public class jGy extends WQh {
    public static final jGy OqD = new jGy();
}
