package unnamed;

public class gVY extends WQh {
    public static final gVY Opd = new gVY();
}
