package unnamed;

public class bqb extends TypeDescriptor {
    public static final bqb EuM = new bqb();
}
