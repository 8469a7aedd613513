package unnamed;

public class ntU extends WQh {
    public static final ntU CwM = new ntU();
}
