package unnamed;

public class cPK extends WQh {
    public static final cPK OqD = new cPK();
}
