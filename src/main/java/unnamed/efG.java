package unnamed;

public class efG extends WQh {
    public static final efG m2i = new efG();
}
