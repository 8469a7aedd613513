package unnamed;

public class uBu extends TypeDescriptor {
    public static final uBu CwM = new uBu();
}
