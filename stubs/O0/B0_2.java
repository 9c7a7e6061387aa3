// Stand-in for material3 OutlinedTextField (shrunk name O0.B0_2.a): a TextField node holding the value; typing hands the new text to onValueChange.
package O0;

import composehost.Node;

public final class B0_2 {
    private B0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, composer, changed, changed1, defaults). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, d1.p_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int changed1, int defaults) {
        Node node = new Node("TextField").text(value);
        composeui.Ui.open(composer, node, modifier);
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composeui.Ui.content(label, null, composer);
        if (value == null || value.isEmpty()) composeui.Ui.content(placeholder, null, composer);
        // leadingIcon and trailingIcon are not shown here, unlike Material3 OutlinedTextField.
        composeui.Ui.content(supportingText, null, composer);
        composeui.Ui.close(composer);
    }
}
