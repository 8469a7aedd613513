package unnamed;

public class fMj extends WQh {
    public static final fMj CwM = new fMj();
}
