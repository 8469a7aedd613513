package unnamed;

public class VqN extends WQh {
    public static final VqN CwM = new VqN();
}
