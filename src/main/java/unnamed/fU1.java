package unnamed;

public class fU1 extends TypeDescriptor {
    public static final fU1 OqD = new fU1();
}
