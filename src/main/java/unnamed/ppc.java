package unnamed;

public class ppc extends TypeDescriptor {
    public static final ppc OqD = new ppc();
}
