package unnamed;

public class VTm extends WQh {
    public static final VTm hFR = new VTm();
}
