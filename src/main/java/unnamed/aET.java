package unnamed;

public class aET extends TypeDescriptor {
    public static final aET CwM = new aET();
}
