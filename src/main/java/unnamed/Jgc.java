package unnamed;

public class Jgc extends TypeDescriptor {
    public static final Jgc Xb = new Jgc();
}
