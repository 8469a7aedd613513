package unnamed;

public class Avw extends TypeDescriptor {
    public static final Avw CwM = new Avw();
}
