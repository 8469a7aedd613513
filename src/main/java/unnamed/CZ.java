package unnamed;

public class CZ extends WQh {
    public static final CZ hFR = new CZ();
}
