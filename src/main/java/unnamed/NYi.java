package unnamed;

public class NYi extends WQh {
    public static final NYi CwM = new NYi();
}
