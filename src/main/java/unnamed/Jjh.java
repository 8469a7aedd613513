package unnamed;

public class Jjh extends WQh {
    public static final Jjh CwM = new Jjh();
}
