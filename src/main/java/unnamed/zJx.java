package unnamed;

public class zJx extends WQh {
    public static final zJx CwM = new zJx();
}
