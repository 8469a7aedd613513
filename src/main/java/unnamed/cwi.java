package unnamed;

public class cwi extends WQh {
    public static final cwi CwM = new cwi();
}
