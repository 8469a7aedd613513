package unnamed;

public class yC extends WQh {
    public static final yC CwM = new yC();
}
