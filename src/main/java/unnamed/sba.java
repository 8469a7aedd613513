package unnamed;

public class sba extends WQh {
    public static final sba alk = new sba();
}
