package unnamed;

public class JDZ extends WQh {
    public static final JDZ CwM = new JDZ();
}
