package unnamed;

public class pPt extends TypeDescriptor {
    public static final pPt OqD = new pPt();
}
