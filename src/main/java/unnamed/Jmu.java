package unnamed;

public class Jmu extends TypeDescriptor {
    public static final Jmu CwM = new Jmu();
}
