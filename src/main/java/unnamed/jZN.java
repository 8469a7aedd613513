package unnamed;

public class jZN extends WQh {
    public static final jZN aMy = new jZN();
}
