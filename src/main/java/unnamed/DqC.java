package unnamed;

public class DqC extends TypeDescriptor {
    public static final DqC CwM = new DqC();
}
