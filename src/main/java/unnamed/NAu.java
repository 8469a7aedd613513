package unnamed;

public class NAu extends WQh {
    public static final NAu CwM = new NAu();
}
