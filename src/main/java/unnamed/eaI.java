package unnamed;

public class eaI extends TypeDescriptor {
    public static final eaI CwM = new eaI();
}
