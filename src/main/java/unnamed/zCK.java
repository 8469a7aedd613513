package unnamed;

public class zCK extends WQh {
    public static final zCK CwM = new zCK();
}
