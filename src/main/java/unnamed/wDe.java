package unnamed;

public class wDe extends WQh {
    public static final wDe CwM = new wDe();
}
