package unnamed;

public class pEq extends TypeDescriptor {
    public static final pEq OqD = new pEq();
}
