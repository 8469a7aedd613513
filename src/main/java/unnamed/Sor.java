package unnamed;

public class Sor extends WQh {
    public static final Sor OqD = new Sor();
}
