package unnamed;

public class efG extends TypeDescriptor {
    public static final efG m2i = new efG();
}
