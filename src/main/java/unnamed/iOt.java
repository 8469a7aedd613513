package unnamed;

public class iOt extends WQh {
    public static final iOt Opd = new iOt();
}
