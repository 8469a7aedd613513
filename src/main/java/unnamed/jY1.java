package unnamed;

public class jY1 extends WQh {
    public static final jY1 OqD = new jY1();
}
