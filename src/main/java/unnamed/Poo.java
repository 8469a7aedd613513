package unnamed;

public class Poo extends WQh {
    public static final Poo CwM = new Poo();
}
