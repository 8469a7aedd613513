package unnamed;

public class mbz extends WQh {
    public static final mbz OqD = new mbz();
}
