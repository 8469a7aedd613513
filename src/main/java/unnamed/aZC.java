package unnamed;

public class aZC extends TypeDescriptor {
    public static final aZC CwM = new aZC();
}
