package unnamed;

public class BS extends WQh {
    public static final BS uwB = new BS();
}
