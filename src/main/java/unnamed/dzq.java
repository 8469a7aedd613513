package unnamed;

public class dzq extends WQh {
    public static final dzq CwM = new dzq();
}
