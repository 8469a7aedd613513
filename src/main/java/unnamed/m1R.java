package unnamed;

public class m1R extends WQh {
    public static final m1R CwM = new m1R();
}
