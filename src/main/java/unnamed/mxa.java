package unnamed;

public class mxa extends WQh {
    public static final mxa CwM = new mxa();
}
