package unnamed;

public class tdd extends WQh {
    public static final tdd OqD = new tdd();
}
