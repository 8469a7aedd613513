package unnamed;

public class fFa extends TypeDescriptor {
    public static final fFa hFR = new fFa();
}
