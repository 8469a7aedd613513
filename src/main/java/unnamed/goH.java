package unnamed;

public class goH extends WQh {
    public static final goH CwM = new goH();
}
