package unnamed;

public class zD extends TypeDescriptor {
    public static final zD OqD = new zD();
}
