package unnamed;

public class Huf extends WQh {
    public static final Huf CwM = new Huf();
}
