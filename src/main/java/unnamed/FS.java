package unnamed;

public class FS extends WQh {
    public static final FS CwM = new FS();
}
