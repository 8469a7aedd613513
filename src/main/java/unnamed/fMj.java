package unnamed;

public class fMj extends TypeDescriptor {
    public static final fMj CwM = new fMj();
}
