package unnamed;

public class ENd extends WQh {
    public static final ENd CwM = new ENd();
}
