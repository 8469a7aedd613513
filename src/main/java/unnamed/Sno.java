package unnamed;

public class Sno extends WQh {
    public static final Sno CwM = new Sno();
}
