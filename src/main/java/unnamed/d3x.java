package unnamed;

public class d3x extends WQh {
    public static final d3x CwM = new d3x();
}
