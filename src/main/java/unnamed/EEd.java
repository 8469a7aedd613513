package unnamed;

public class EEd extends TypeDescriptor {
    public static final EEd CwM = new EEd();
}
