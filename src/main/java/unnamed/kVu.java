package unnamed;

public class kVu extends WQh {
    public static final kVu CwM = new kVu();
}
