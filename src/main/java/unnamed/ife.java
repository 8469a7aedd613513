package unnamed;

public class ife extends TypeDescriptor {
    public static final ife OqD = new ife();
}
