package unnamed;

public class IkQ extends WQh {
    public static final IkQ CwM = new IkQ();
}
