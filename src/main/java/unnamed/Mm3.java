package unnamed;

public class Mm3 extends WQh {
    public static final Mm3 uwB = new Mm3();
}
