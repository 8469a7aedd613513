package unnamed;

public class rpJ extends WQh {
    public static final rpJ OqD = new rpJ();
}
