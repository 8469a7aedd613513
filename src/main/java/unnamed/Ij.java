package unnamed;

public class Ij extends WQh {
    public static final Ij OqD = new Ij();
}
