package unnamed;

public class kNF extends WQh {
    public static final kNF OqD = new kNF();
}
