package unnamed;

public class VTm extends TypeDescriptor {
    public static final VTm hFR = new VTm();
}
