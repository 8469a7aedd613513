package unnamed;

public class kZU extends WQh {
    public static final kZU CwM = new kZU();
}
