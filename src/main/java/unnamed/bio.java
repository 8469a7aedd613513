package unnamed;

public class bio extends TypeDescriptor {
    public static final bio CwM = new bio();
}
