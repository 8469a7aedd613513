package unnamed;

public class Jsq extends WQh {
    public static final Jsq m2i = new Jsq();
}
