package unnamed;

public class xQE extends WQh {
    public static final xQE CwM = new xQE();
}
