package unnamed;

public class pki extends WQh {
    public static final pki OqD = new pki();
}
