package unnamed;

public class pXy extends WQh {
    public static final pXy dhb = new pXy();
}
