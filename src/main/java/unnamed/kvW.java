package unnamed;

public class kvW extends WQh {
    public static final kvW CwM = new kvW();
}
