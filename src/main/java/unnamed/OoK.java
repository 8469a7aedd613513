package unnamed;

public class OoK extends WQh {
    public static final OoK CwM = new OoK();
}
