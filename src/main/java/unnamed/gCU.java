package unnamed;

public class gCU extends TypeDescriptor {
    public static final gCU m2i = new gCU();
}
