package unnamed;

public class Skm extends TypeDescriptor {
    public static final Skm CwM = new Skm();
}
