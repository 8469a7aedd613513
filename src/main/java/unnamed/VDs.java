package unnamed;

public class VDs extends WQh {
    public static final VDs CwM = new VDs();
}
