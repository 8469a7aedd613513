package unnamed;

public class xe extends TypeDescriptor {
    public static final xe CwM = new xe();
}
