package unnamed;

public class f2E extends TypeDescriptor {
    public static final f2E CwM = new f2E();
}
