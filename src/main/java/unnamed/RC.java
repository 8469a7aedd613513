package unnamed;

public class RC extends TypeDescriptor {
    public static final RC CwM = new RC();
}
