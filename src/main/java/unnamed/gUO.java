package unnamed;

public class gUO extends WQh {
    public static final gUO m2i = new gUO();
}
