package unnamed;

public class jZZ extends TypeDescriptor {
    public static final jZZ OqD = new jZZ();
}
