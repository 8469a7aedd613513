package unnamed;

public class KgQ extends WQh {
    public static final KgQ CwM = new KgQ();
}
