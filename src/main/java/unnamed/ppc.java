package unnamed;

public class ppc extends WQh {
    public static final ppc OqD = new ppc();
}
