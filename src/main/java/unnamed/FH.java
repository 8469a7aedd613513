package unnamed;

public class FH extends WQh {
    public static final FH nSA = new FH();
}
