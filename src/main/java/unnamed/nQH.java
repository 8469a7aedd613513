package unnamed;

public class nQH extends WQh {
    public static final nQH aMy = new nQH();
}
