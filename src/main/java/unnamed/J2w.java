package unnamed;

public class J2w extends TypeDescriptor {
    public static final J2w CwM = new J2w();
}
