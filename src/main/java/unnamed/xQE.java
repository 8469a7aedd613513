package unnamed;

public class xQE extends TypeDescriptor {
    public static final xQE CwM = new xQE();
}
