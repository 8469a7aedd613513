package unnamed;

public class cdX extends WQh {
    public static final cdX OqD = new cdX();
}
