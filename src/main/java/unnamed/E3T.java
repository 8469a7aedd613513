package unnamed;

public class E3T extends TypeDescriptor {
    public static final E3T LTX = new E3T();
}
