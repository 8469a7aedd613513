package unnamed;

public class YtM extends TypeDescriptor {
    public static final YtM hFR = new YtM();
}
