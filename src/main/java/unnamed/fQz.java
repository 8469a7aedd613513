package unnamed;

public class fQz extends TypeDescriptor {
    public static final fQz hFR = new fQz();
}
