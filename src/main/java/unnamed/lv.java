package unnamed;

public class lv extends WQh {
    public static final lv CwM = new lv();
}
