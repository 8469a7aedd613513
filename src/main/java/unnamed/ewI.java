package unnamed;

public class ewI extends TypeDescriptor {
    public static final ewI CwM = new ewI();
}
