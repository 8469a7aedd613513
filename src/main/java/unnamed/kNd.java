package unnamed;

public class kNd extends WQh {
    public static final kNd CwM = new kNd();
}
