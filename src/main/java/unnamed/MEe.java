package unnamed;

public class MEe extends WQh {
    public static final MEe CwM = new MEe();
}
