package unnamed;

public class Gwj extends WQh {
    public static final Gwj Xb = new Gwj();
}
