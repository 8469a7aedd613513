package unnamed;

public class eMM extends TypeDescriptor {
    public static final eMM EuM = new eMM();
}
