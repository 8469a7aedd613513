package unnamed;

public class rmv extends WQh {
    public static final rmv Opd = new rmv();
}
