package unnamed;

public class Cci extends WQh {
    public static final Cci OqD = new Cci();
}
