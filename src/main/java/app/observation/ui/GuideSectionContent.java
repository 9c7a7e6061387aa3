/*
 * Dispatches the two-argument callback h on an integer variant that is fixed at construction, so
 * one class serves many unrelated lambdas. Variants 0 to 10 take a composer and a change-flag
 * integer and emit text or small layouts. Variants 11, 12, 18, 19 and 24 to 26 fold over coroutine
 * context elements. Variants 13 and 20 to 22 turn state objects into saved maps or lists, and the
 * rest do small arithmetic or pass a value through. Apart from the star icon cached in the static
 * P.f_2.b, calls share no state. Each variant casts its arguments to fixed types, so a caller must
 * pair the variant with the right argument types or get a ClassCastException.
 */
package app.observation.ui;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.b1_2;

import outline.ComposeOutlines;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GuideSectionContent implements g5.e_2 {
    /**
     * Selects the switch branch in h. Values 0 to 26 have explicit cases, and any other value
     * falls to default, which expects a z0.p0_2 as the second argument.
     */
    public final int variant;

    /**
     * Stores the variant exactly as given. This is the only constructor that can produce variants
     * other than 10.
     */
    public GuideSectionContent(int variant, byte marker) {
        this.variant = variant;
    }

    // The single-argument form always selects variant 10, whatever is passed in.
    public GuideSectionContent(int ignored) {
        this.variant = 10;
    }

    @Override
    public final Object h(Object first, Object second) {
        // The result defaults to first, so case 24 returns the accumulator unchanged when the
        // element is not an x5.t_2.
        Object result = first;
        d1.m_2 modifierCompanion = d1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                // The test only fails when the low two bits are exactly 2. For example, changed =
                // 2 gives false, while 0, 1 and 3 give true. This flag and bit 0 go to composer.N,
                // and the else branch calls composer.Q instead of emitting anything.
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    // Passes the delete-confirmation title with a null style and mask 131070.
                    // Variants 1, 2, 5, 8 and 9 have the same shape and differ only in their
                    // string.
                    u1_2.b("删除这条观察？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    u1_2.b("删除后会同时移除本地原图、缩略图、追问记录和独占的音频缓存，操作不可恢复。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    u1_2.b("按名称或笔记搜索", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    d1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Dimens.contentPadding);
                    r0.r_2 measurePolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    R0.p0_2 localMap = composer.l();
                    d1.p_2 materializedModifier = d1.a_2.c(composer, modifier);
                    C1.G_2 nodeFactory = C1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R0.b_2.w(composer, C1.j_2.e, measurePolicy);
                    R0.b_2.w(composer, C1.j_2.d, localMap);
                    C1.i_2 keyHashSetter = C1.j_2.f;
                    // The key hash is written only when composer.S is set or the stored value from
                    // K() differs from keyHash. An unchanged key causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The materialised modifier is written last, after the measure policy, the
                    // local map and the key hash.
                    R0.b_2.w(composer, C1.j_2.c, materializedModifier);
                    b1_2 typographyLocal = C1_2.a;
                    // Reads style h from the A1_2 behind typographyLocal. The mask here is 65534
                    // rather than 131070 because a style argument is supplied.
                    u1_2.b("本次更新", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                    // spacerThenConsume adds a textGap spacer and returns the typography value,
                    // whose style k is used for the body text.
                    u1_2.b("请确认你已阅读下方最新版隐私说明；重新确认后才可以继续使用。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) ComposeOutlines.spacerThenConsume(modifierCompanion, Dimens.textGap, composer, typographyLocal)).k,
                            composer, 6, 0, 65534);
                    // p(true) closes the node opened by composer.Y. Cases 3, 4 and 6 each pair Y
                    // with p(true) inside the same branch, so the skip path calls neither.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    d1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Dimens.contentPadding);
                    r0.r_2 measurePolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    R0.p0_2 localMap = composer.l();
                    d1.p_2 materializedModifier = d1.a_2.c(composer, modifier);
                    C1.G_2 nodeFactory = C1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R0.b_2.w(composer, C1.j_2.e, measurePolicy);
                    R0.b_2.w(composer, C1.j_2.d, localMap);
                    C1.i_2 keyHashSetter = C1.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R0.b_2.w(composer, C1.j_2.c, materializedModifier);
                    b1_2 typographyLocal = C1_2.a;
                    u1_2.b("隐私说明", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                    // The privacy bullets are one string split by newlines. The flag argument is 0
                    // here instead of the 6 used for the title.
                    u1_2.b("· 不需要注册账号，不上传精确位置。\n· 你确认提交的照片会发送给 AI 服务用于本次解读，服务端处理完成后立即释放，不长期保存原图。\n· 年龄只保存区间，不收集生日；安装标识随机生成，仅用于每日次数限制。\n· 所有观察记录默认保存在这台设备上，可随时一键删除。",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) ComposeOutlines.spacerThenConsume(modifierCompanion, Dimens.itemGap, composer, typographyLocal)).k,
                            composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    u1_2.b("补充说明（选填）", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    d1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Dimens.contentPadding);
                    d1.g_2 verticalAlignment = d1.c_2.t;
                    // Unlike cases 3 and 4, the measure policy comes from r0.P_2.a, with r0.i_2.a,
                    // the alignment d1.c_2.t and flag 48.
                    r0.Q_2 measurePolicy = r0.P_2.a(r0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    R0.p0_2 localMap = composer.l();
                    d1.p_2 materializedModifier = d1.a_2.c(composer, modifier);
                    C1.G_2 nodeFactory = C1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R0.b_2.w(composer, C1.j_2.e, measurePolicy);
                    R0.b_2.w(composer, C1.j_2.d, localMap);
                    C1.i_2 keyHashSetter = C1.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R0.b_2.w(composer, C1.j_2.c, materializedModifier);
                    // Star icon vector, built once and cached
                    q1.f_2 starIcon = P.f_2.b;
                    // The icon is null only until the first build. After that, every composition
                    // reuses the stored vector.
                    if (starIcon == null) {
                        // The vector uses a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below lie within 0 to 24.
                        q1.e_2 iconBuilder = new q1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q1.G_2.a;
                        k1.K_2 fill = new k1.K_2(k1.r_2.b);
                        C5.l_2 path = new C5.l_2(3);
                        path.n(12.0F, 17.27F);
                        path.l(18.18F, 21.0F);
                        path.m(-1.64F, -7.03F);
                        path.l(22.0F, 9.24F);
                        path.m(-7.19F, -0.61F);
                        path.l(12.0F, 2.0F);
                        path.l(9.19F, 8.63F);
                        path.l(2.0F, 9.24F);
                        path.m(5.46F, 4.73F);
                        path.l(5.82F, 21.0F);
                        path.i();
                        q1.e_2.a(iconBuilder, path.a, fill);
                        starIcon = iconBuilder.b();
                        // Storing the icon in the static field is what makes the cache persist
                        // across calls and across instances of this class.
                        P.f_2.b = starIcon;
                    }
                    // The icon is tinted with AppColors.starTint and followed by an itemGap-wide
                    // spacer before the text.
                    O0.a0_2.b(starIcon, null, null, AppColors.starTint, composer, 3120, 4);
                    r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(Dimens.itemGap));
                    u1_2.b("这次把握不足，建议保存为「未知发现」，以后可以继续补拍。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) composer.j(C1_2.a)).k, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    b1_2 typographyLocal = C1_2.a;
                    // The heading uses style k. Both lines after it use style l with
                    // secondaryColor, which is why their mask drops to 65530.
                    u1_2.b("自然小探家 1.0.0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) composer.j(typographyLocal)).k, composer, 6, 0, 65534);
                    N1.P_2 bodyStyle = ((A1_2) composer.j(typographyLocal)).l;
                    long secondaryColor = AppColors.secondaryText;
                    u1_2.b("面向亲子户外探索的自然观察助手。识别结果属于自然教育参考，不能替代专业鉴定。", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 65530);
                    // Style l is read again from typographyLocal rather than reusing bodyStyle.
                    // The result is the same as long as the local does not change between the two
                    // reads.
                    u1_2.b("服务端地址：https://service.example", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((A1_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                } else {
                    // Case 7 never calls Y, so, unlike cases 3, 4 and 6, it has no p(true) to
                    // close.
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    u1_2.b("选择城市级线索", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                R0.o_2 composable = (R0.o_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(changed & 1, shouldRender)) {
                    u1_2.b("例如：深圳", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                R0.o_2 composable = (R0.o_2) first;
                ((Integer) second).intValue();
                // The integer argument is unboxed but unused. EmptyBox receives R0.b_2.y(1) in its
                // place.
                ObservationScreensKt.EmptyBox(composable, R0.b_2.y(1));
                return unit;
            }
            case 11: {
                String accumulated = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Joins the element descriptions with commas. For example, "" plus A gives "A",
                // and "A" plus B gives "A, B".
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            }
            case 12: {
                kotlin.coroutines.CoroutineContext accumulated = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext combined = element;
                // Mirrors the merge done by CoroutineContext.plus. The new element replaces any
                // entry with the same key, and a ContinuationInterceptor is moved to the outermost
                // position.
                kotlin.coroutines.CoroutineContext remaining = accumulated.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If nothing remains, the element alone is returned. For example, remaining {Job,
                // Dispatcher} plus Name becomes Combined(Combined(Job, Name), Dispatcher).
                if (remaining != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        kotlin.coroutines.CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            combined = new kotlin.coroutines.CombinedContext(combined, interceptor);
                        } else {
                            combined = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(withoutInterceptor, element), interceptor);
                        }
                    }
                }
                return combined;
            }
            case 13: {
                a1.c_2 registry = (a1.c_2) second;
                // The second argument is read as a registry whose holder map is scanned slot by
                // slot. The first argument is not used.
                g0.G_2 holders = registry.k;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Each long in the metadata array describes a group of eight slots, and lastGroup
                // is the array length minus 2.
                int lastGroup = metadata.length - 2;
                Map saved = registry.j;
                // Walk every occupied slot of the holder map, group by group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The decimal constant equals the hex mask on the same line. A group whose
                        // masked value has all eight high bits set is skipped without visiting its
                        // slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group before lastGroup, ~(negative) is non-negative and shifts
                            // to 0, giving 8 slots. For group == lastGroup, ~0 is -1, which shifts
                            // to 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks the slot as occupied. Shifting right
                                // by 8 moves the next slot's byte into the low position.
                                if ((slots & 0xffL) < 128L) {
                                    // For example, group 2, slot 3 gives index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((a1.e_2) values[index]).d();
                                    // A holder whose map is empty removes its key from the saved
                                    // map instead of storing an empty map.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return saved.isEmpty() ? null : saved;
            }
            case 14:
                // Returns the second argument unchanged and ignores the first.
                return second;
            case 15:
                return ((l0.r0_2) second).a.g();
            case 16: {
                int size = (Integer) first;
                // Ltr gives (1 - 1) * size / 2 = 0, and any other direction gives (1 + 1) * size /
                // 2 = size. For example, size 100 yields 0 or 100.
                return Math.round((1 + ((Z1.m_2) second != Z1.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 17: {
                Boolean accumulated = (Boolean) first;
                // Returns the accumulator unchanged and ignores the element.
                return accumulated;
            }
            case 18:
                // Cases 18 and 19 behave identically, folding the element into the context with
                // plus.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 19:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 20: {
                Integer[] positions = new Integer[2];
                t0.t_2 state = (t0.t_2) second;
                // Packs the two integer positions into a two-element list, in the order e.b then
                // e.c.
                positions[0] = ((R0.h0_2) state.e.b).g();
                positions[1] = ((R0.h0_2) state.e.c).g();
                return kotlin.collections.CollectionsKt.listOf(positions);
            }
            case 21: {
                Map map = ((u0.O_2) second).d();
                return map.isEmpty() ? null : map;
            }
            case 22: {
                Object[] values = new Object[3];
                v0.b_2 state = (v0.b_2) second;
                values[0] = state.j();
                // The middle value is clamped to the range -0.5 to 0.5. For example, 0.8 is saved
                // as 0.5 and -0.7 as -0.5.
                values[1] = kotlin.ranges.RangesKt.coerceIn(((R0.g0_2) state.d.d).g(), -0.5F, 0.5F);
                values[2] = state.l();
                return kotlin.collections.CollectionsKt.listOf(values);
            }
            case 23: {
                int count = (Integer) first;
                // Counts elements by adding one per call.
                return count + 1;
            }
            case 24: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Only x5.t_2 elements change the accumulator. A non-Integer accumulator counts as
                // 1, so it becomes 2, and 3 becomes 4.
                if (element instanceof x5.t_2) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        countValue = 1;
                    }
                    // A count of 0 is replaced by the element itself rather than by 1.
                    result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                }
                return result;
            }
            case 25: {
                x5.t_2 found = (x5.t_2) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first x5.t_2 found. Once found is non-null, later elements are
                // ignored.
                return found != null ? found : element instanceof x5.t_2 ? (x5.t_2) element : null;
            }
            case 26: {
                x5.w_2 state = (x5.w_2) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                if (element instanceof x5.t_2) {
                    x5.t_2 threadElement = (x5.t_2) element;
                    // The value returned by c(state.a) is stored at slot d of state.b, and the
                    // element at slot d of state.c. Because d advances after both writes, the two
                    // arrays stay aligned by index and need room for every matching element.
                    Object oldValue = threadElement.c(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = 1 + index;
                    state.c[index] = threadElement;
                }
                return state;
            }
            default: {
                z0.p0_2 state = (z0.p0_2) second;
                // Passes g() of state.a, and whether state.f holds Vertical, to B.k_2.J.
                return B.k_2.J(state.a.g(), (n0.d0_2) state.f.getValue() == n0.d0_2.Vertical);
            }
        }
    }
}
