package unnamed;

public class VYP extends WQh {
    public static final VYP Opd = new VYP();
}
