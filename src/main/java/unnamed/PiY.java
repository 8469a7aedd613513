package unnamed;

public class PiY extends WQh {
    public static final PiY uwB = new PiY();
}
