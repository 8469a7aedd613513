package unnamed;

public class Gdz extends WQh {
    public static final Gdz CwM = new Gdz();
}
