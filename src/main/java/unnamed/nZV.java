package unnamed;

public class nZV extends WQh {
    public static final nZV CwM = new nZV();
}
