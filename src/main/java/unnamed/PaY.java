package unnamed;

public class PaY extends WQh {
    public static final PaY CwM = new PaY();
}
