package unnamed;

public class rCn extends TypeDescriptor {
    public static final rCn CwM = new rCn();
}
