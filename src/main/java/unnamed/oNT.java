package unnamed;

public class oNT extends WQh {
    public static final oNT CwM = new oNT();
}
