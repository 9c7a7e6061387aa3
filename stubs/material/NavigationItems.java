// Stand-in for material3 NavigationBarItem under the invented name material.NavigationItems.item: a tappable item node holding its icon and label.
package material;

import composehost.Node;

public final class NavigationItems {
    private NavigationItems() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void item(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            d1.p_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer,
            int changed) {
        // enabled, alwaysShowLabel and colors are ignored; material3's NavigationBarItem uses
        // them.
        Node node = new Node("NavigationItem");
        composeui.Ui.open(composer, node, modifier);
        node.onClick = onClick;
        if (selected) node.label = "selected";
        composeui.Ui.content(icon, null, composer);
        composeui.Ui.content(label, null, composer);
        composeui.Ui.close(composer);
    }
}
