package unnamed;

public class Yeg extends TypeDescriptor {
    public static final Yeg hFR = new Yeg();
}
