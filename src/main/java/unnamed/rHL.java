package unnamed;

public class rHL extends WQh {
    public static final rHL CwM = new rHL();
}
