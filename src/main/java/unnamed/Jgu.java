package unnamed;

public class Jgu extends TypeDescriptor {
    public static final Jgu CwM = new Jgu();
}
