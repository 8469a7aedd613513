package unnamed;

public class fEg extends TypeDescriptor {
    public static final fEg LTX = new fEg();
}
