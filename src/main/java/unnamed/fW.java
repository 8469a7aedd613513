package unnamed;

public class fW extends WQh {
    public static final fW hFR = new fW();
}
