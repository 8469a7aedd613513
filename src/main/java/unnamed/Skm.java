package unnamed;

public class Skm extends WQh {
    public static final Skm CwM = new Skm();
}
