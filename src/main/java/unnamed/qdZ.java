package unnamed;

public class qdZ extends WQh {
    public static final qdZ CwM = new qdZ();
}
