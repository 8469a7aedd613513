package unnamed;

public class jTe extends WQh {
    public static final jTe Opd = new jTe();
}
