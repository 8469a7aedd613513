package unnamed;

public class rQw extends TypeDescriptor {
    public static final rQw CwM = new rQw();
}
