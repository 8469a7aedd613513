package unnamed;

public class dBo extends TypeDescriptor {
    public static final dBo CwM = new dBo();
}
