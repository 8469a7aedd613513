package unnamed;

public class M2V extends WQh {
    public static final M2V CwM = new M2V();
}
