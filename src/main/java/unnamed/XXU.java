package unnamed;

public class XXU extends WQh {
    public static final XXU CwM = new XXU();
}
