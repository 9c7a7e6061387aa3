/*
 * Zero-argument action whose behaviour is fixed by the int given at construction. Branch 0 sets
 * confirmed to false and hands the Boolean in input to onResult. Any other value reads the text in
 * confirmed, replaces a blank one with a fixed city name, hands it to onResult and then sets input
 * to false.
 */
package app.observation.ui;

public final class ConfirmResultAction implements g5.a_2 {

    public final int switchId;
    public final g5.c_2 onResult;
    public final R0.c0_2 confirmed;
    public final R0.c0_2 input;

    public ConfirmResultAction(g5.c_2 localeBundle, R0.c0_2 confirmed, R0.c0_2 input, int i) {
        this.switchId = i;
        this.onResult = localeBundle;
        this.confirmed = confirmed;
        this.input = input;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                {
                    this.confirmed.setValue(Boolean.FALSE);
                    Boolean value = (Boolean) this.input.getValue();
                    // Unboxing throws NullPointerException here if input holds null, so onResult
                    // is not reached in that case.
                    value.booleanValue();
                    this.onResult.a(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) this.confirmed.getValue();
                    // blank input falls back to the default city
                    String city = kotlin.text.StringsKt.isBlank(value) ? "深圳" : value;
                    this.onResult.a(city);
                    this.input.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
