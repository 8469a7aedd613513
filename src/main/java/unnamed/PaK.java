package unnamed;

public class PaK extends WQh {
    public static final PaK Opd = new PaK();
}
