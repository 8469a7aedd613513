package unnamed;

public class gz extends WQh {
    public static final gz CwM = new gz();
}
