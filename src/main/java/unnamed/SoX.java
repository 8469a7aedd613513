package unnamed;

public class SoX extends TypeDescriptor {
    public static final SoX CwM = new SoX();
}
