package unnamed;

public class CGS extends WQh {
    public static final CGS CwM = new CGS();
}
