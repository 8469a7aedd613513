package unnamed;

public class yAC extends WQh {
    public static final yAC CwM = new yAC();
}
