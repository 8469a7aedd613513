package unnamed;

public class NNi extends TypeDescriptor {
    public static final NNi LTX = new NNi();
}
