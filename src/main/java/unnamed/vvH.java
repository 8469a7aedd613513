package unnamed;

public class vvH extends WQh {
    public static final vvH OqD = new vvH();
}
