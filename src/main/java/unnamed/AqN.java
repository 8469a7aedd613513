package unnamed;

public class AqN extends WQh {
    public static final AqN Opd = new AqN();
}
