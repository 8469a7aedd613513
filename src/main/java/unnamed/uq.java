package unnamed;

public class uq extends WQh {
    public static final uq Opd = new uq();
}
