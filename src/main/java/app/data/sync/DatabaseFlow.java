package app.data.sync;

/**
 * Wraps a database flow and collects it through a {@link MappingCollector}; {@code $r8$classId} picks the mapping.
 */
public final class DatabaseFlow implements v5.g_2 {
    public final int $r8$classId;
    public final W3.l_2 $this_map;

    /**
     * Ids 0 to 2 select collector modes 0 to 2 and any other id selects mode 3, so these modes
     * never overlap those used by FlowDelegate.
     */
    public DatabaseFlow(W3.l_2 upstream, int id) {
        this.$r8$classId = id;
        this.$this_map = upstream;
    }

    @Override
    public final Object b(v5.h_2 collector, W4.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                Object collectResult = this.$this_map.b(new MappingCollector(collector, 0), continuation);
                // The suspension marker is passed up; any other result means the upstream
                // completed and Unit is returned.
                return collectResult != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult;
            case 1:
                Object collectResult2 = this.$this_map.b(new MappingCollector(collector, 1), continuation);
                return collectResult2 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult2;
            case 2:
                Object collectResult3 = this.$this_map.b(new MappingCollector(collector, 2), continuation);
                return collectResult3 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult3;
            default:
                Object collectResult4 = this.$this_map.b(new MappingCollector(collector, 3), continuation);
                return collectResult4 != X4.a_2.COROUTINE_SUSPENDED ? S4.q_2.a : collectResult4;
        }
    }
}
