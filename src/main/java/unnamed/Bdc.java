package unnamed;

public class Bdc extends WQh {
    public static final Bdc m2i = new Bdc();
}
