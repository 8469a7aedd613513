package unnamed;

public class ccF extends WQh {
    public static final ccF CwM = new ccF();
}
