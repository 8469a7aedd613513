package unnamed;

public class lpz extends WQh {
    public static final lpz hFR = new lpz();
}
