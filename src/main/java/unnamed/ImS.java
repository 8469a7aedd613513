package unnamed;

public class ImS extends WQh {
    public static final ImS CwM = new ImS();
}
