package unnamed;

public class iax extends TypeDescriptor {
    public static final iax OqD = new iax();
}
