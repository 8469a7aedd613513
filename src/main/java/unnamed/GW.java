package unnamed;

public class GW extends TypeDescriptor {
    public static final GW CwM = new GW();
}
