package unnamed;

public class tqE extends WQh {
    public static final tqE Opd = new tqE();
}
