package unnamed;

public class uFB extends WQh {
    public static final uFB uwB = new uFB();
}
