package unnamed;

public class wNV extends WQh {
    public static final wNV CwM = new wNV();
}
