package unnamed;

public class pki extends TypeDescriptor {
    public static final pki OqD = new pki();
}
