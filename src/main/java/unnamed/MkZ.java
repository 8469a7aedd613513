package unnamed;

public class MkZ extends WQh {
    public static final MkZ Opd = new MkZ();
}
