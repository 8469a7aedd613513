package unnamed;

public class JNd extends WQh {
    public static final JNd CwM = new JNd();
}
