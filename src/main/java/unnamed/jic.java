package unnamed;

public class jic extends TypeDescriptor {
    public static final jic OqD = new jic();
}
