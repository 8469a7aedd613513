package unnamed;

public class jRh extends WQh {
    public static final jRh CwM = new jRh();
}
