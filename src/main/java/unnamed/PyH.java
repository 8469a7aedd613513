package unnamed;

public class PyH extends WQh {
    public static final PyH CwM = new PyH();
}
