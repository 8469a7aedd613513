package unnamed;

public class jmp extends WQh {
    public static final jmp CwM = new jmp();
}
