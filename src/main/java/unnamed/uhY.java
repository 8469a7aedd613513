package unnamed;

public class uhY extends TypeDescriptor {
    public static final uhY CwM = new uhY();
}
