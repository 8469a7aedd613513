package unnamed;

public class CKf extends WQh {
    public static final CKf CwM = new CKf();
}
