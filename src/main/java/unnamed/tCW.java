package unnamed;

public class tCW extends TypeDescriptor {
    public static final tCW CwM = new tCW();
}
