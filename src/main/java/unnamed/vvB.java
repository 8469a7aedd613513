package unnamed;

public class vvB extends WQh {
    public static final vvB OqD = new vvB();
}
