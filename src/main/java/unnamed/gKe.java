package unnamed;

public class gKe extends WQh {
    public static final gKe aMy = new gKe();
}
