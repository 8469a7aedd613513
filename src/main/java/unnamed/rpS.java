package unnamed;

public class rpS extends WQh {
    public static final rpS CwM = new rpS();
}
