package unnamed;

public class Jis extends WQh {
    public static final Jis OqD = new Jis();
}
