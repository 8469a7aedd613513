package unnamed;

public class cwi extends TypeDescriptor {
    public static final cwi CwM = new cwi();
}
