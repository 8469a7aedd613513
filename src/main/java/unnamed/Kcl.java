package unnamed;

public class Kcl extends TypeDescriptor {
    public static final Kcl CwM = new Kcl();
}
