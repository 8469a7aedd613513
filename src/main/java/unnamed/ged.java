package unnamed;

public class ged extends TypeDescriptor {
    public static final ged uwB = new ged();
}
