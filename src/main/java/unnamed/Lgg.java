package unnamed;

public class Lgg extends WQh {
    public static final Lgg CwM = new Lgg();
}
