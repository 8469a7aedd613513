package unnamed;

public class DJX extends WQh {
    public static final DJX OqD = new DJX();
}
