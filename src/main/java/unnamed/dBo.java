package unnamed;

public class dBo extends WQh {
    public static final dBo CwM = new dBo();
}
