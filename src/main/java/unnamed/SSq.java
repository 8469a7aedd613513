package unnamed;

public class SSq extends WQh {
    public static final SSq CwM = new SSq();
}
