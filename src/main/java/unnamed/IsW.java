package unnamed;

public class IsW extends WQh {
    public static final IsW CwM = new IsW();
}
