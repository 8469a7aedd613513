package unnamed;

public class MVA extends WQh {
    public static final MVA Opd = new MVA();
}
