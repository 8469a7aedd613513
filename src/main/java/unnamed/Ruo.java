package unnamed;

public class Ruo extends WQh {
    public static final Ruo OqD = new Ruo();
}
