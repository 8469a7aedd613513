package unnamed;

public class zS extends TypeDescriptor {
    public static final zS CwM = new zS();
}
