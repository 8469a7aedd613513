package unnamed;

public class ave extends WQh {
    public static final ave CwM = new ave();
}
