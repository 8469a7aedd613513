package unnamed;

public class PTk extends WQh {
    public static final PTk CwM = new PTk();
}
