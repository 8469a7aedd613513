package unnamed;

public class gQK extends WQh {
    public static final gQK CwM = new gQK();
}
