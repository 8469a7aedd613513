package unnamed;

public class hrE extends TypeDescriptor {
    public static final hrE CwM = new hrE();
}
