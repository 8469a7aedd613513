package unnamed;

public class TS1 extends TypeDescriptor {
    public static final TS1 m2i = new TS1();
}
