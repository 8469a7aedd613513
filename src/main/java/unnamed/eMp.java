package unnamed;

public class eMp extends TypeDescriptor {
    public static final eMp CwM = new eMp();
}
