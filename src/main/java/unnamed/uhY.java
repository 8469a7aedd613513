package unnamed;

public class uhY extends WQh {
    public static final uhY CwM = new uhY();
}
