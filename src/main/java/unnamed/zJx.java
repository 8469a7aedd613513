package unnamed;

public class zJx extends TypeDescriptor {
    public static final zJx CwM = new zJx();
}
