package unnamed;

public class AQM extends TypeDescriptor {
    public static final AQM CwM = new AQM();
}
