/*
 * Adapts an upstream flow so that each collection goes through a new MappingCollector that wraps
 * the downstream collector, with one of four mappings chosen by id. collect returns Unit when the
 * upstream finishes without suspending and passes the suspension marker through otherwise.
 */
package app.data.sync;

/**
 * Wraps a database flow and collects it through a {@link MappingCollector}; {@code $r8$classId} picks the mapping.
 */
public final class DatabaseFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Values 0, 1 and 2 map to MappingCollector ids 0, 1 and 2; any other value, such as 7 or -1,
     * falls to id 3.
     */
    public final int $r8$classId;
    public final kotlinx.coroutines.flow.Flow $this_map;

    public DatabaseFlow(kotlinx.coroutines.flow.Flow upstream, int id) {
        this.$r8$classId = id;
        this.$this_map = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                Object collectResult = this.$this_map.collect(new MappingCollector(collector, 0), continuation);
                // Any result other than the suspension marker is reported as Unit, not as the
                // upstream's own return value.
                return collectResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult;
            case 1:
                Object collectResult2 = this.$this_map.collect(new MappingCollector(collector, 1), continuation);
                return collectResult2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult2;
            case 2:
                Object collectResult3 = this.$this_map.collect(new MappingCollector(collector, 2), continuation);
                return collectResult3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult3;
            default:
                Object collectResult4 = this.$this_map.collect(new MappingCollector(collector, 3), continuation);
                return collectResult4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult4;
        }
    }
}
