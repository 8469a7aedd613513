package unnamed;

public class gqm extends TypeDescriptor {
    public static final gqm OqD = new gqm();
}
