package unnamed;

public class yC extends TypeDescriptor {
    public static final yC CwM = new yC();
}
