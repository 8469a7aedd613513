package unnamed;

public class n1E extends WQh {
    public static final n1E Xb = new n1E();
}
