package unnamed;

public class lhh extends WQh {
    public static final lhh CwM = new lhh();
}
