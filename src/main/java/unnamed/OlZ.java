package unnamed;

public class OlZ extends WQh {
    public static final OlZ CwM = new OlZ();
}
