package unnamed;

public class Ipm extends WQh {
    public static final Ipm Opd = new Ipm();
}
