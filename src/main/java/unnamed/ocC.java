package unnamed;

public class ocC extends TypeDescriptor {
    public static final ocC CwM = new ocC();
}
