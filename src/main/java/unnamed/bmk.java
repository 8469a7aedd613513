package unnamed;

public class bmk extends WQh {
    public static final bmk CwM = new bmk();
}
