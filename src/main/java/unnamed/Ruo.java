package unnamed;

public class Ruo extends TypeDescriptor {
    public static final Ruo OqD = new Ruo();
}
