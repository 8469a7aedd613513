package unnamed;

public class Uln extends WQh {
    public static final Uln Xb = new Uln();
}
