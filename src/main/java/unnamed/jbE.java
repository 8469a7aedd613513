package unnamed;

public class jbE extends WQh {
    public static final jbE aMy = new jbE();
}
