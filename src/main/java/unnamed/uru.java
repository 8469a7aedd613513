package unnamed;

public class uru extends TypeDescriptor {
    public static final uru CwM = new uru();
}
