package unnamed;

public class M3T extends TypeDescriptor {
    public static final M3T CwM = new M3T();
}
