package unnamed;

public class Uyt extends WQh {
    public static final Uyt uwB = new Uyt();
}
