package unnamed;

public class Irc extends WQh {
    public static final Irc CwM = new Irc();
}
