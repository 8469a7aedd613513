package unnamed;

public class rrL extends TypeDescriptor {
    public static final rrL OqD = new rrL();
}
