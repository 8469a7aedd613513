package unnamed;

public class OWH extends WQh {
    public static final OWH CwM = new OWH();
}
