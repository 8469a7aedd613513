package unnamed;

public class SF1 extends TypeDescriptor {
    public static final SF1 OqD = new SF1();
}
