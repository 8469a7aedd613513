package unnamed;

public class BBL extends WQh {
    public static final BBL CwM = new BBL();
}
