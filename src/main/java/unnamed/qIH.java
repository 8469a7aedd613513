package unnamed;

public class qIH extends WQh {
    public static final qIH CwM = new qIH();
}
