package unnamed;

public class Jgu extends WQh {
    public static final Jgu CwM = new Jgu();
}
