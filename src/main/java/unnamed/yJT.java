package unnamed;

public class yJT extends WQh {
    public static final yJT Opd = new yJT();
}
