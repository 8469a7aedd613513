package unnamed;

public class yjm extends TypeDescriptor {
    public static final yjm CwM = new yjm();
}
