package unnamed;

public class SkV extends WQh {
    public static final SkV CwM = new SkV();
}
