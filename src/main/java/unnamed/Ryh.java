package unnamed;

public class Ryh extends WQh {
    public static final Ryh CwM = new Ryh();
}
