package unnamed;

public class ktU extends TypeDescriptor {
    public static final ktU m2i = new ktU();
}
