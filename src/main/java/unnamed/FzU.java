package unnamed;

public class FzU extends WQh {
    public static final FzU CwM = new FzU();
}
