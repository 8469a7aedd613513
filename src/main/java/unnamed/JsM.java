package unnamed;

public class JsM extends TypeDescriptor {
    public static final JsM OqD = new JsM();
}
