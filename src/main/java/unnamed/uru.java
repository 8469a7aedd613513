package unnamed;

public class uru extends WQh {
    public static final uru CwM = new uru();
}
