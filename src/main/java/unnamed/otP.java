package unnamed;

public class otP extends TypeDescriptor {
    public static final otP aMy = new otP();
}
