/*
 * Only two instances exist, standard and alternate, because the constructor is private.
 */
package unnamed;

public final class KindCheck implements Check {
    public static final KindCheck standard = new KindCheck();
    public static final KindCheck alternate = new KindCheck();

    private KindCheck() {
    }
}
