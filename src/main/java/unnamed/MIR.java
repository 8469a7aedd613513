package unnamed;

public class MIR extends WQh {
    public static final MIR LTX = new MIR();
}
