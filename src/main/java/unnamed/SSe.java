package unnamed;

public class SSe extends TypeDescriptor {
    public static final SSe CwM = new SSe();
}
