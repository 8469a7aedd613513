package unnamed;

public class Anj extends WQh {
    public static final Anj CwM = new Anj();
}
