package unnamed;

public class Gaq extends TypeDescriptor {
    public static final Gaq CwM = new Gaq();
}
