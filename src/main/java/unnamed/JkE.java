package unnamed;

public class JkE extends WQh {
    public static final JkE Opd = new JkE();
}
