package unnamed;

public class eVa extends TypeDescriptor {
    public static final eVa CwM = new eVa();
}
