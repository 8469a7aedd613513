package unnamed;

public class Ynb extends WQh {
    public static final Ynb m2i = new Ynb();
}
