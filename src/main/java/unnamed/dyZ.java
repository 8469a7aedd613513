package unnamed;

public class dyZ extends TypeDescriptor {
    public static final dyZ CwM = new dyZ();
}
