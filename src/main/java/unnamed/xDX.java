package unnamed;

public class xDX extends TypeDescriptor {
    public static final xDX m2i = new xDX();
}
