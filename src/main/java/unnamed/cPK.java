package unnamed;

public class cPK extends TypeDescriptor {
    public static final cPK OqD = new cPK();
}
