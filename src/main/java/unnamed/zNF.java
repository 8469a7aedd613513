package unnamed;

public class zNF extends TypeDescriptor {
    public static final zNF CwM = new zNF();
}
