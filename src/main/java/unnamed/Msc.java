package unnamed;

public class Msc extends WQh {
    public static final Msc CwM = new Msc();
}
