package unnamed;

public class ldU extends WQh {
    public static final ldU CwM = new ldU();
}
