package unnamed;

public class Msu extends WQh {
    public static final Msu OqD = new Msu();
}
