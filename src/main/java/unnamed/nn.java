package unnamed;

public class nn extends WQh {
    public static final nn CwM = new nn();
}
