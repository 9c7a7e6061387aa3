package app.data.sync;

/**
 * Wraps an upstream flow and collects it through a {@link MappingCollector}; {@code $r8$classId} picks the mapping.
 */
public final class FlowDelegate implements v5.g_2 {
    public final int $r8$classId;
    public final v5.g_2 $this_map;

    /**
     * The id is a selector, not a mapping id: ids 0 to 2 map to collector modes 5 to 7, id 3 to
     * mode 4, ids 4 to 10 to modes 8 to 14, and any larger id to mode 15.
     */
    public FlowDelegate(v5.g_2 upstream, int id) {
        this.$r8$classId = id;
        this.$this_map = upstream;
    }

    @Override
    public final Object b(v5.h_2 collector, W4.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Each case wraps the downstream collector so every upstream value passes through
                // that mapping mode before being emitted.
                Object collectResult = this.$this_map.b(new MappingCollector(collector, 5), continuation);
                // The suspension marker is passed up so the caller suspends; any other result
                // means collection ended and Unit is returned.
                return collectResult != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult;
            case 1:
                Object collectResult2 = this.$this_map.b(new MappingCollector(collector, 6), continuation);
                return collectResult2 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult2;
            case 2:
                Object collectResult3 = this.$this_map.b(new MappingCollector(collector, 7), continuation);
                return collectResult3 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult3;
            case 3:
                Object collectResult4 = this.$this_map.b(new MappingCollector(collector, 4), continuation);
                return collectResult4 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult4;
            case 4:
                Object collectResult5 = this.$this_map.b(new MappingCollector(collector, 8), continuation);
                return collectResult5 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult5;
            case 5:
                Object collectResult6 = this.$this_map.b(new MappingCollector(collector, 9), continuation);
                return collectResult6 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult6;
            case 6:
                Object collectResult7 = this.$this_map.b(new MappingCollector(collector, 10), continuation);
                return collectResult7 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult7;
            case 7:
                Object collectResult8 = this.$this_map.b(new MappingCollector(collector, 11), continuation);
                return collectResult8 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult8;
            case 8:
                Object collectResult9 = this.$this_map.b(new MappingCollector(collector, 12), continuation);
                return collectResult9 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult9;
            case 9:
                Object collectResult10 = this.$this_map.b(new MappingCollector(collector, 13), continuation);
                return collectResult10 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult10;
            case 10:
                Object collectResult11 = this.$this_map.b(new MappingCollector(collector, 14), continuation);
                return collectResult11 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult11;
            default:
                Object collectResult12 = this.$this_map.b(new MappingCollector(collector, 15), continuation);
                return collectResult12 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult12;
        }
    }
}
