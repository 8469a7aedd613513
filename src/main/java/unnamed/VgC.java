package unnamed;

public class VgC extends WQh {
    public static final VgC CwM = new VgC();
}
