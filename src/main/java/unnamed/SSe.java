package unnamed;

public class SSe extends WQh {
    public static final SSe CwM = new SSe();
}
