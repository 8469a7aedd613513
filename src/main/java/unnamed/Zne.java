package unnamed;

public class Zne extends WQh {
    public static final Zne Opd = new Zne();
}
