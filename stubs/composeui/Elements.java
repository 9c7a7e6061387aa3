// Stand-in for the Modifier.Element classes of Compose ui/foundation (size, padding, background, clip, clickable, pointerInput, semantics, align, scroll): plain values.
package composeui;

public final class Elements {
    private Elements() {
    }

    /** size / width / height / defaultMinSize, in dp (NaN = not set). */
    public static final class Size extends Mod {
        /**
         * Compared by identity here; Compose's modifier elements compare by their values.
         */
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "size(" + width + "," + height + ")";
        }
    }

    /** padding in dp. */
    public static final class Padding extends Mod {
        public final float start, top, end, bottom;

        /**
         * Negative padding is kept here; Compose's padding modifier throws on it.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** background(color, shape). */
    public static final class Background extends Mod {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape). */
    public static final class Clip extends Mod {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick): makes the node it modifies tappable. */
    public static final class Clickable extends Mod {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Object onClick;

        public Clickable(boolean enabled, String label, Object role, Object onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** pointerInput(key, handler): the handler runs when the node is tapped. */
    public static final class PointerInput extends Mod {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    /** semantics { contentDescription = ... }: the description the node shows. */
    public static final class Semantics extends Mod {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    /** BoxScope.align(alignment). */
    public static final class Aligned extends Mod {
        public final Object alignment;

        public Aligned(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** verticalScroll / horizontalScroll(state). */
    public static final class Scroll extends Mod {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
