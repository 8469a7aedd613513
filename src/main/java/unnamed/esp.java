package unnamed;

public class esp extends WQh {
    public static final esp CwM = new esp();
}
