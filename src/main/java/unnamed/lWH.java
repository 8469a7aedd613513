package unnamed;

public class lWH extends WQh {
    public static final lWH OqD = new lWH();
}
