package unnamed;

public class JkE extends TypeDescriptor {
    public static final JkE Opd = new JkE();
}
