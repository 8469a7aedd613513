package unnamed;

public class pPU extends WQh {
    public static final pPU CwM = new pPU();
}
