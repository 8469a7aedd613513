package unnamed;

public class Db extends WQh {
    public static final Db CwM = new Db();
}
