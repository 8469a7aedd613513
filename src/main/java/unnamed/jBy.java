package unnamed;

public class jBy extends TypeDescriptor {
    public static final jBy OqD = new jBy();
}
