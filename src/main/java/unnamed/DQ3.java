package unnamed;

public class DQ3 extends TypeDescriptor {
    public static final DQ3 hFR = new DQ3();
}
