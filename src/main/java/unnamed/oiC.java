package unnamed;

public class oiC extends WQh {
    public static final oiC CwM = new oiC();
}
