package unnamed;

public class rdv extends WQh {
    public static final rdv Opd = new rdv();
}
