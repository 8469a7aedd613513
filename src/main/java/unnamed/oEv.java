package unnamed;

public class oEv extends WQh {
    public static final oEv Opd = new oEv();
}
