package unnamed;

public class NrF extends TypeDescriptor {
    public static final NrF hFR = new NrF();
}
