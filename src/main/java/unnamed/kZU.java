package unnamed;

public class kZU extends TypeDescriptor {
    public static final kZU CwM = new kZU();
}
