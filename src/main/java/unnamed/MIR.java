package unnamed;

public class MIR extends TypeDescriptor {
    public static final MIR LTX = new MIR();
}
