package unnamed;

public class ffo extends WQh {
    public static final ffo CwM = new ffo();
}
