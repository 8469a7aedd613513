package unnamed;

public class ocC extends WQh {
    public static final ocC CwM = new ocC();
}
