package unnamed;

public class Jgc extends WQh {
    public static final Jgc Xb = new Jgc();
}
