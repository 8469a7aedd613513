package unnamed;

public class dAC extends WQh {
    public static final dAC Opd = new dAC();
}
