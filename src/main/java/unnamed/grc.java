package unnamed;

public class grc extends WQh {
    public static final grc CwM = new grc();
}
