package unnamed;

public class n1f extends TypeDescriptor {
    public static final n1f hFR = new n1f();
}
