package unnamed;

public class QwU extends WQh {
    public static final QwU CwM = new QwU();
}
