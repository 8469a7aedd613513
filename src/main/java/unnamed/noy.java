package unnamed;

public class noy extends WQh {
    public static final noy CwM = new noy();
}
