package unnamed;

public class yxM extends WQh {
    public static final yxM m2i = new yxM();
}
