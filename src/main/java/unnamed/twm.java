package unnamed;

public class twm extends WQh {
    public static final twm CwM = new twm();
}
