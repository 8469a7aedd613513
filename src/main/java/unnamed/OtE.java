package unnamed;

public class OtE extends TypeDescriptor {
    public static final OtE CwM = new OtE();
}
