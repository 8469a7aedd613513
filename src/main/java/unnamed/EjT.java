package unnamed;

public class EjT extends WQh {
    public static final EjT Xb = new EjT();
}
