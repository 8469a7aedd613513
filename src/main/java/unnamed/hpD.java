package unnamed;

public class hpD extends WQh {
    public static final hpD Opd = new hpD();
}
