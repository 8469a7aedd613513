package unnamed;

public class msl extends WQh {
    public static final msl CwM = new msl();
}
