package unnamed;

public class SEK extends WQh {
    public static final SEK CwM = new SEK();
}
