package unnamed;

public class zgt extends TypeDescriptor {
    public static final zgt OqD = new zgt();
}
