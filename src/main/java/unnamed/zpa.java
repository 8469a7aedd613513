package unnamed;

public class zpa extends TypeDescriptor {
    public static final zpa m2i = new zpa();
}
