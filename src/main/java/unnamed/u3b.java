package unnamed;

public class u3b extends TypeDescriptor {
    public static final u3b CwM = new u3b();
}
