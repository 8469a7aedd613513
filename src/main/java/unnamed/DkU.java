package unnamed;

public class DkU extends TypeDescriptor {
    public static final DkU m2i = new DkU();
}
