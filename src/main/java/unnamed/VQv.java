package unnamed;

public class VQv extends WQh {
    public static final VQv CwM = new VQv();
}
