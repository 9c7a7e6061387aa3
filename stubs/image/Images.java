// Stand-in for foundation Image(painter, modifier, alignment, contentScale) under the invented name image.Images.image.
package image;

public final class Images {
    private Images() {
    }

    public static void image(p1.a_2 painter, d1.p_2 modifier, Object alignment, Object contentScale, Object composer,
            int changed) {
        F.d_2.c(painter, modifier, alignment, contentScale, composer, changed);
    }
}
