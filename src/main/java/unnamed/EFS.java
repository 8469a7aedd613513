package unnamed;

public class EFS extends TypeDescriptor {
    public static final EFS aMy = new EFS();
}
