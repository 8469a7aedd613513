package unnamed;

public class hLc extends TypeDescriptor {
    public static final hLc uwB = new hLc();
}
