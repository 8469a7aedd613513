package unnamed;

public class Fpw extends TypeDescriptor {
    public static final Fpw CwM = new Fpw();
}
