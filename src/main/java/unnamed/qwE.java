package unnamed;

public class qwE extends WQh {
    public static final qwE CwM = new qwE();
}
