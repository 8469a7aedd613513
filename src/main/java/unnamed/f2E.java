package unnamed;

public class f2E extends WQh {
    public static final f2E CwM = new f2E();
}
