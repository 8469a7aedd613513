package unnamed;

public class zVG extends WQh {
    public static final zVG alk = new zVG();
}
