package unnamed;

public class Cvi extends WQh {
    public static final Cvi CwM = new Cvi();
}
