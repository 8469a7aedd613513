package unnamed;

public class bqb extends WQh {
    public static final bqb EuM = new bqb();
}
