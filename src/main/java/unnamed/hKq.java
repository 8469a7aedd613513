package unnamed;

public class hKq extends WQh {
    public static final hKq hFR = new hKq();
}
