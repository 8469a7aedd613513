package unnamed;

public class gka extends WQh {
    public static final gka OqD = new gka();
}
