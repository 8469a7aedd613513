package unnamed;

public class jBg extends WQh {
    public static final jBg m2i = new jBg();
}
