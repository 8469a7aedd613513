package unnamed;

public class Min extends TypeDescriptor {
    public static final Min Opd = new Min();
}
