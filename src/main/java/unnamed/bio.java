package unnamed;

public class bio extends WQh {
    public static final bio CwM = new bio();
}
