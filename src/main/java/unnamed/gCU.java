package unnamed;

public class gCU extends WQh {
    public static final gCU m2i = new gCU();
}
