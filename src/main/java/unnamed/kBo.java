package unnamed;

public class kBo extends TypeDescriptor {
    public static final kBo CwM = new kBo();
}
