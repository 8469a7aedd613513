package unnamed;

public class okK extends WQh {
    public static final okK aMy = new okK();
}
