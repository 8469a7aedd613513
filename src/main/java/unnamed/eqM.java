package unnamed;

public class eqM extends TypeDescriptor {
    public static final eqM OqD = new eqM();
}
