package unnamed;

public class krV extends WQh {
    public static final krV CwM = new krV();
}
