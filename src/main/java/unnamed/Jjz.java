package unnamed;

public class Jjz extends WQh {
    public static final Jjz hFR = new Jjz();
}
