package unnamed;

public class zZs extends WQh {
    public static final zZs CwM = new zZs();
}
