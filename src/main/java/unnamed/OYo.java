package unnamed;

public class OYo extends WQh {
    public static final OYo hFR = new OYo();
}
