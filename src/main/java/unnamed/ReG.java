package unnamed;

public class ReG extends WQh {
    public static final ReG CwM = new ReG();
}
