package unnamed;

public class ELz extends TypeDescriptor {
    public static final ELz CwM = new ELz();
}
