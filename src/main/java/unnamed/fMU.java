package unnamed;

public class fMU extends WQh {
    public static final fMU CwM = new fMU();
}
