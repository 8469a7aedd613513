package unnamed;

public class HqV extends TypeDescriptor {
    public static final HqV aMy = new HqV();
}
