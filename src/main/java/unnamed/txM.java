package unnamed;

public class txM extends TypeDescriptor {
    public static final txM CwM = new txM();
}
