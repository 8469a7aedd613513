package unnamed;

public class Fgd extends WQh {
    public static final Fgd m2i = new Fgd();
}
