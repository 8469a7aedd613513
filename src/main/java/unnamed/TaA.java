package unnamed;

public class TaA extends WQh {
    public static final TaA m2i = new TaA();
}
