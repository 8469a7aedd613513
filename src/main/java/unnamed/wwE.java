package unnamed;

public class wwE extends WQh {
    public static final wwE m2i = new wwE();
}
