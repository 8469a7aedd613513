package unnamed;

public class Wdy extends WQh {
    public static final Wdy CwM = new Wdy();
}
