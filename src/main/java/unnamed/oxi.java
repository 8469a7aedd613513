package unnamed;

public class oxi extends WQh {
    public static final oxi Opd = new oxi();
}
