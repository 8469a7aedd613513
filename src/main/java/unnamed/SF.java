package unnamed;

public class SF extends TypeDescriptor {
    public static final SF CwM = new SF();
}
