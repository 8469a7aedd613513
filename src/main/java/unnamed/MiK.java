package unnamed;

public class MiK extends WQh {
    public static final MiK CwM = new MiK();
}
