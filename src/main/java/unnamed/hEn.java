package unnamed;

public class hEn extends WQh {
    public static final hEn Xb = new hEn();
}
