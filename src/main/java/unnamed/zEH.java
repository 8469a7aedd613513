package unnamed;

public class zEH extends WQh {
    public static final zEH CwM = new zEH();
}
