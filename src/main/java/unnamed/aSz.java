package unnamed;

public class aSz extends WQh {
    public static final aSz CwM = new aSz();
}
