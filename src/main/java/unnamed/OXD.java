package unnamed;

public class OXD extends TypeDescriptor {
    public static final OXD OqD = new OXD();
}
