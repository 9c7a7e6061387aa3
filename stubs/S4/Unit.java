// Invented name of kotlin.Unit: hands on the real kotlin.Unit.INSTANCE (also under its shrunk field name a).
package S4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
