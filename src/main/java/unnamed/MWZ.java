package unnamed;

public class MWZ extends TypeDescriptor {
    public static final MWZ CwM = new MWZ();
}
