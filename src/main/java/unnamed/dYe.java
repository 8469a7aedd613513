package unnamed;

public class dYe extends TypeDescriptor {
    public static final dYe OqD = new dYe();
}
