package unnamed;

public class xKZ extends WQh {
    public static final xKZ Opd = new xKZ();
}
