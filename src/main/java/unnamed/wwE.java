package unnamed;

public class wwE extends TypeDescriptor {
    public static final wwE m2i = new wwE();
}
