package unnamed;

public class Uqp extends TypeDescriptor {
    public static final Uqp hFR = new Uqp();
}
