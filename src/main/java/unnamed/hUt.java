package unnamed;

public class hUt extends TypeDescriptor {
    public static final hUt CwM = new hUt();
}
