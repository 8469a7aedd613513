package unnamed;

public class t1t extends TypeDescriptor {
    public static final t1t hFR = new t1t();
}
