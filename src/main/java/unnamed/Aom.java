package unnamed;

public class Aom extends WQh {
    public static final Aom uwB = new Aom();
}
