package unnamed;

public class fEg extends WQh {
    public static final fEg LTX = new fEg();
}
