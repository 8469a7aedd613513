package unnamed;

public class DkU extends WQh {
    public static final DkU m2i = new DkU();
}
