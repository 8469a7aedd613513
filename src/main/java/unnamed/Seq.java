package unnamed;

public class Seq extends TypeDescriptor {
    public static final Seq CwM = new Seq();
}
