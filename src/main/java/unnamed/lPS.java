package unnamed;

public class lPS extends WQh {
    public static final lPS m2i = new lPS();
}
