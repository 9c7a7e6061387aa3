/*
 * Adapts an upstream flow so that each collection runs through a new MappingCollector that wraps
 * the downstream collector. The constructor id picks one of twelve mappings for that collector,
 * and collect passes the suspension marker up or returns Unit. Because the choice is made inside
 * collect, the same FlowDelegate always applies the same mapping each time it is collected.
 */
package app.data.sync;

/**
 * Wraps an upstream flow and collects it through a {@link MappingCollector}; {@code $r8$classId} picks the mapping.
 */
public final class FlowDelegate implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects the MappingCollector id: 0, 1 and 2 give 5, 6 and 7; 3 gives 4; 4 through 10 give 8
     * through 14; any other value gives 15. For example, 6 yields 10.
     */
    public final int $r8$classId;
    public final kotlinx.coroutines.flow.Flow $this_map;

    public FlowDelegate(kotlinx.coroutines.flow.Flow upstream, int id) {
        this.$r8$classId = id;
        this.$this_map = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The field is final and read on every collect, so a given instance never switches mapping
        // between collections.
        switch (this.$r8$classId) {
            case 0:
                // A new collector is created for each collect call, so separate collections never
                // share a collector instance.
                Object collectResult = this.$this_map.collect(new MappingCollector(collector, 5), continuation);
                // The suspension marker is passed up unchanged so the caller suspends; any other
                // result becomes Unit.
                return collectResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult;
            case 1:
                Object collectResult2 = this.$this_map.collect(new MappingCollector(collector, 6), continuation);
                return collectResult2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult2;
            case 2:
                Object collectResult3 = this.$this_map.collect(new MappingCollector(collector, 7), continuation);
                return collectResult3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult3;
            case 3:
                // Case 3 uses id 4 rather than following the cases around it; renumbering these
                // cases changes which mapping each caller gets.
                Object collectResult4 = this.$this_map.collect(new MappingCollector(collector, 4), continuation);
                return collectResult4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult4;
            case 4:
                Object collectResult5 = this.$this_map.collect(new MappingCollector(collector, 8), continuation);
                return collectResult5 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult5;
            case 5:
                Object collectResult6 = this.$this_map.collect(new MappingCollector(collector, 9), continuation);
                return collectResult6 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult6;
            case 6:
                Object collectResult7 = this.$this_map.collect(new MappingCollector(collector, 10), continuation);
                return collectResult7 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult7;
            case 7:
                Object collectResult8 = this.$this_map.collect(new MappingCollector(collector, 11), continuation);
                return collectResult8 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult8;
            case 8:
                Object collectResult9 = this.$this_map.collect(new MappingCollector(collector, 12), continuation);
                return collectResult9 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult9;
            case 9:
                Object collectResult10 = this.$this_map.collect(new MappingCollector(collector, 13), continuation);
                return collectResult10 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult10;
            case 10:
                Object collectResult11 = this.$this_map.collect(new MappingCollector(collector, 14), continuation);
                return collectResult11 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult11;
            default:
                // Covers 11 and above as well as negative ids.
                Object collectResult12 = this.$this_map.collect(new MappingCollector(collector, 15), continuation);
                return collectResult12 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collectResult12;
        }
    }
}
