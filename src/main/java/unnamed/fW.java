package unnamed;

public class fW extends TypeDescriptor {
    public static final fW hFR = new fW();
}
