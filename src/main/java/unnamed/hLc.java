package unnamed;

public class hLc extends WQh {
    public static final hLc uwB = new hLc();
}
