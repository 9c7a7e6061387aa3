// Shrunk name merged by R8: kotlin.collections.CollectionsKt (J = listOf; its one caller left is the J(x, boolean) call, a Compose member), OkHttp MultipartBody.Part.createFormData (p)
// and ContextCompat.checkSelfPermission (n); each hands on to the real function. Compose members merged here (B = sp, J(x, boolean)) are Compose's to add.
package B;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static okhttp3.MultipartBody.Part p(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Int.sp: a packed TextUnit (type Sp in the high bits, the float value in the low 32). */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
