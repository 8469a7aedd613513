package unnamed;

public class Opn extends WQh {
    public static final Opn OqD = new Opn();
}
