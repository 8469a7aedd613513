package unnamed;

public class yxo extends TypeDescriptor {
    public static final yxo CwM = new yxo();
}
