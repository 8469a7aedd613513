package unnamed;

public class KOC extends WQh {
    public static final KOC CwM = new KOC();
}
