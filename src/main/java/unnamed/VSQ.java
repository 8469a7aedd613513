package unnamed;

public class VSQ extends TypeDescriptor {
    public static final VSQ CwM = new VSQ();
}
