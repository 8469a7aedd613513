package unnamed;

public class Ojg extends WQh {
    public static final Ojg CwM = new Ojg();
}
