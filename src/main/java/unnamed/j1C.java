package unnamed;

public class j1C extends TypeDescriptor {
    public static final j1C CwM = new j1C();
}
