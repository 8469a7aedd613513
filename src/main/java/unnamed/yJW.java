package unnamed;

public class yJW extends WQh {
    public static final yJW CwM = new yJW();
}
