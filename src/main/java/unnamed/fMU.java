package unnamed;

public class fMU extends TypeDescriptor {
    public static final fMU CwM = new fMU();
}
