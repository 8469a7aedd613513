package unnamed;

public class ged extends WQh {
    public static final ged uwB = new ged();
}
