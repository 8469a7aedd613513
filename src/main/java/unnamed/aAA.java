package unnamed;

public class aAA extends TypeDescriptor {
    public static final aAA CwM = new aAA();
}
