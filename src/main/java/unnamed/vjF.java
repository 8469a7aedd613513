package unnamed;

public class vjF extends WQh {
    public static final vjF CwM = new vjF();
}
