package unnamed;

public class YBD extends TypeDescriptor {
    public static final YBD aMy = new YBD();
}
