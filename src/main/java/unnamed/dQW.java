package unnamed;

public class dQW extends WQh {
    public static final dQW CwM = new dQW();
}
