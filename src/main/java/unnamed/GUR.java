package unnamed;

public class GUR extends WQh {
    public static final GUR CwM = new GUR();
}
