package unnamed;

public class lYd extends WQh {
    public static final lYd CwM = new lYd();
}
