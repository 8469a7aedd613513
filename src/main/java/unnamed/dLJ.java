package unnamed;

public class dLJ extends TypeDescriptor {
    public static final dLJ OqD = new dLJ();
}
