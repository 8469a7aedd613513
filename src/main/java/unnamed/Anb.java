package unnamed;

public class Anb extends WQh {
    public static final Anb OqD = new Anb();
}
