package unnamed;

public class kU extends WQh {
    public static final kU CwM = new kU();
}
