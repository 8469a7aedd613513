package unnamed;

public class rPa extends WQh {
    public static final rPa CwM = new rPa();
}
