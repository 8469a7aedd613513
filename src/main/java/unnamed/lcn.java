package unnamed;

public class lcn extends WQh {
    public static final lcn CwM = new lcn();
}
