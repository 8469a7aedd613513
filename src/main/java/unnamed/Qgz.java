package unnamed;

public class Qgz extends WQh {
    public static final Qgz CwM = new Qgz();
}
