package unnamed;

public class KBs extends TypeDescriptor {
    public static final KBs CwM = new KBs();
}
