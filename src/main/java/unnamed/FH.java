package unnamed;

public class FH extends TypeDescriptor {
    public static final FH nSA = new FH();
}
