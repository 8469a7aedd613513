package unnamed;

public class Avw extends WQh {
    public static final Avw CwM = new Avw();
}
