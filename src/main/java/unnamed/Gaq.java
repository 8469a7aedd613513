package unnamed;

public class Gaq extends WQh {
    public static final Gaq CwM = new Gaq();
}
