package unnamed;

public class sYx extends WQh {
    public static final sYx CwM = new sYx();
}
