package unnamed;

public class ykk extends WQh {
    public static final ykk alk = new ykk();
}
