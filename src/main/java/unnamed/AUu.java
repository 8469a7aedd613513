package unnamed;

public class AUu extends WQh {
    public static final AUu CwM = new AUu();
}
