package unnamed;

public class bru extends WQh {
    public static final bru OqD = new bru();
}
