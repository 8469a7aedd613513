package unnamed;

public class oTA extends WQh {
    public static final oTA Opd = new oTA();
}
