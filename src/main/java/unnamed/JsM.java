package unnamed;

public class JsM extends WQh {
    public static final JsM OqD = new JsM();
}
