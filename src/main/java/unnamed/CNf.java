package unnamed;

public class CNf extends WQh {
    public static final CNf hFR = new CNf();
}
