package unnamed;

public class wak extends WQh {
    public static final wak CwM = new wak();
}
