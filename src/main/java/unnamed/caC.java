package unnamed;

public class caC extends TypeDescriptor {
    public static final caC OqD = new caC();
}
