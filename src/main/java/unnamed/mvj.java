package unnamed;

public class mvj extends WQh {
    public static final mvj CwM = new mvj();
}
