package app.identify;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/** 讲解声音的可选项（声音、语速档位）与实际语速的计算。 */
public final class VoiceOptions {
    /** 声音 id 与显示名；默认声音在前（没有选过或不认识的声音显示它），在线合成只认另外两个。 */
    public static final List voices = CollectionsKt.listOf(new S4.i_2[]{new S4.i_2("default", "默认声音"), new S4.i_2("qinqienvsheng", "亲切女声"), new S4.i_2("cixingnansheng", "磁性男声")});
    /** 语速档位 id 与显示名。 */
    public static final List speeds = CollectionsKt.listOf(new S4.i_2[]{new S4.i_2("auto", "按年龄自动"), new S4.i_2("slow", "慢一点"), new S4.i_2("normal", "正常"), new S4.i_2("fast", "快一点")});

    private VoiceOptions() {
    }

    /**
     * 实际语速倍数：先按年龄段取基准（越小的孩子越慢），再乘以档位系数。
     * "auto"、"normal" 和不认识的档位都不改变基准。
     */
    public static double speechRate(String speedMode, AgeBand ageBand) {
        // Example: AGE_3_5 with "slow" gives 0.85 × 0.85 = 0.7225, shown as "0.72"; AGE_6_8 with
        // "slow" gives 0.95 × 0.85 = 0.8075, shown as "0.81".
        double base;
        switch (ageBand) {
            case AGE_3_5:
                base = 0.85;
                break;
            case AGE_6_8:
                base = 0.95;
                break;
            // Any other band uses 1.0. A null band throws, because a switch on a null enum fails.
            default:
                base = 1.0;
                break;
        }
        if ("slow".equals(speedMode)) {
            return base * 0.85;
        }
        if ("fast".equals(speedMode)) {
            return base * 1.15;
        }
        return base;
    }

    /** 设置页显示的实际语速，例如 "0.81"。 */
    public static String formatRate(String speedMode, AgeBand ageBand) {
        // Locale.ROOT keeps the decimal point a dot, whatever the device locale.
        return String.format(Locale.ROOT, "%.2f", speechRate(speedMode, ageBand));
    }
}
