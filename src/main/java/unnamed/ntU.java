package unnamed;

public class ntU extends TypeDescriptor {
    public static final ntU CwM = new ntU();
}
