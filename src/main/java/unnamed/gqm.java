package unnamed;

public class gqm extends WQh {
    public static final gqm OqD = new gqm();
}
