package unnamed;

public class cHo extends WQh {
    public static final cHo hFR = new cHo();
}
