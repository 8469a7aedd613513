package unnamed;

public class rCn extends WQh {
    public static final rCn CwM = new rCn();
}
