package unnamed;

public class OZ extends WQh {
    public static final OZ CwM = new OZ();
}
