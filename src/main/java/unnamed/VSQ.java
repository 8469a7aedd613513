package unnamed;

public class VSQ extends WQh {
    public static final VSQ CwM = new VSQ();
}
