package unnamed;

public class pPU extends TypeDescriptor {
    public static final pPU CwM = new pPU();
}
