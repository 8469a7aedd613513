package unnamed;

public class zrV extends TypeDescriptor {
    public static final zrV CwM = new zrV();
}
