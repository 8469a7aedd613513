package unnamed;

public class Uqd extends TypeDescriptor {
    public static final Uqd CwM = new Uqd();
}
