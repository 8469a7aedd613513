package unnamed;

public class Fh extends WQh {
    public static final Fh uwB = new Fh();
}
