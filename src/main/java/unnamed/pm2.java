package unnamed;

public class pm2 extends WQh {
    public static final pm2 CwM = new pm2();
}
