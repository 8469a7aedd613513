package unnamed;

public class jZZ extends WQh {
    public static final jZZ OqD = new jZZ();
}
