package unnamed;

public class OlZ extends TypeDescriptor {
    public static final OlZ CwM = new OlZ();
}
