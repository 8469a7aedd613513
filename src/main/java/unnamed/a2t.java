package unnamed;

public class a2t extends WQh {
    public static final a2t CwM = new a2t();
}
