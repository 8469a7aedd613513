package unnamed;

public class jmp extends TypeDescriptor {
    public static final jmp CwM = new jmp();
}
