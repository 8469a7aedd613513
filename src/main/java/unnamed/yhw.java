package unnamed;

public class yhw extends TypeDescriptor {
    public static final yhw CwM = new yhw();
}
