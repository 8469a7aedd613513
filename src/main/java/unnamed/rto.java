package unnamed;

public class rto extends WQh {
    public static final rto Opd = new rto();
}
