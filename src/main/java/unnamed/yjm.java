package unnamed;

public class yjm extends WQh {
    public static final yjm CwM = new yjm();
}
