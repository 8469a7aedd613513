package unnamed;

public class PNF extends TypeDescriptor {
    public static final PNF hFR = new PNF();
}
