package unnamed;

public class AUu extends TypeDescriptor {
    public static final AUu CwM = new AUu();
}
