package unnamed;

public class bob extends WQh {
    public static final bob CwM = new bob();
}
