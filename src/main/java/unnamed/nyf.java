package unnamed;

public class nyf extends TypeDescriptor {
    public static final nyf m2i = new nyf();
}
