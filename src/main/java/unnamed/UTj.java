package unnamed;

public class UTj extends WQh {
    public static final UTj CwM = new UTj();
}
