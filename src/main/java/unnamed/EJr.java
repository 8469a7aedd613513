package unnamed;

public class EJr extends WQh {
    public static final EJr CwM = new EJr();
}
