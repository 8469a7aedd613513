package unnamed;

public class Nf extends WQh {
    public static final Nf CwM = new Nf();
}
