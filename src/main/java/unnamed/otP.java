package unnamed;

public class otP extends WQh {
    public static final otP aMy = new otP();
}
