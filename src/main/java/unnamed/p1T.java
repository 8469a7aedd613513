package unnamed;

public class p1T extends TypeDescriptor {
    public static final p1T CwM = new p1T();
}
