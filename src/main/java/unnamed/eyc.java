package unnamed;

public class eyc extends WQh {
    public static final eyc Opd = new eyc();
}
