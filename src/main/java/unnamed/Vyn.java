package unnamed;

public class Vyn extends WQh {
    public static final Vyn CwM = new Vyn();
}
