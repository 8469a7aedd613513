package unnamed;

public class qiA extends WQh {
    public static final qiA CwM = new qiA();
}
