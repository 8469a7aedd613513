package unnamed;

public class kNF extends TypeDescriptor {
    public static final kNF OqD = new kNF();
}
