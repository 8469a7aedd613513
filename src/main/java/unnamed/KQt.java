package unnamed;

public class KQt extends WQh {
    public static final KQt uwB = new KQt();
}
