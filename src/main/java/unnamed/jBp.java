package unnamed;

public class jBp extends WQh {
    public static final jBp CwM = new jBp();
}
