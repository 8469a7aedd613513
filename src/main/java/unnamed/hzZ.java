package unnamed;

public class hzZ extends WQh {
    public static final hzZ CwM = new hzZ();
}
