package unnamed;

public class KBs extends WQh {
    public static final KBs CwM = new KBs();
}
