/*
 * Searches for a byte position matching a target time by narrowing a range. setTargetTime creates
 * the current node from the stored overall bounds and an initial guess. searchLoop then reads at
 * the node's lower bound and narrows the node's start or end from what source.h reports, until the
 * range fits within maxLength or a direct seek is needed. Each result leaves through
 * setSeekPosition.
 */
package media.extractor;

public final class TimestampSeeker {
    public final h3.i_2 source;
    public final int maxLength;
    public final h3.e_2 searchState;
    public h3.f_2 currentNode;

    public TimestampSeeker(h3.g_2 seekMap, h3.i_2 source, long startTime, long endTime, long startPos, long endPos, long duration, int maxLength) {
        this.source = source;
        this.maxLength = maxLength;
        this.searchState = new h3.e_2(seekMap, startTime, endTime, startPos, endPos, duration);
    }

    /**
     * Same big-endian four-byte read as SeekTimestampReader.readUnsignedInt.
     */
    public static int readInt(int offset, byte[] data) {
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }

    public static int setSeekPosition(h3.k_2 input, long targetPosition, androidx.media3.extractor.PositionHolder seekPosition) {
        // Returns 0 when no seek is needed. Otherwise it stores the target in seekPosition.position and
        // returns 1.
        if (targetPosition == input.m) {
            return 0;
        }
        seekPosition.position = targetPosition;
        return 1;
    }

    /**
     * currentNode must be set by setTargetTime first, since it is read without a null check.
     */
    public final int searchLoop(h3.k_2 input, androidx.media3.extractor.PositionHolder seekPosition) {
        long lowerBound;
        while (true) {
            h3.f_2 node = this.currentNode;
            long start = node.f;
            long end = node.g;
            lowerBound = node.h;
            // Example: with f at 0, g at 1,000,000 and maxLength 100,000 the search continues;
            // once the range is 100,000 bytes or less, the node is dropped and the input seeks to
            // its start.
            if (end - start <= this.maxLength) {
                this.currentNode = null;
                this.source.u();
                return setSeekPosition(input, start, seekPosition);
            }
            long pos = lowerBound - input.m;
            // The read position must be at or after input.m and at most 262,144 bytes ahead to be
            // reached by skipping; otherwise a seek is returned and the next call resumes with the
            // same node.
            if (pos < 0 || pos > 262144) {
                return setSeekPosition(input, lowerBound, seekPosition);
            }
            input.r((int) pos, false);
            input.o = 0;
            // Field o is reset to 0 before source.h inspects input. Result type -3 ends the search
            // at lowerBound, -2 and -1 narrow the node, 0 gives the final position, and any other
            // type throws.
            h3.h_2 result = this.source.h(input, node.b);
            int resultType = result.a;
            if (resultType == -3) {
                break;
            }
            long resultPos = result.c;
            long resultVal = result.b;
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType == 0) {
                        // Skips ahead only when resultPos is 0 to 262,144 bytes past input.m,
                        // before setSeekPosition compares the positions.
                        long advance = resultPos - input.m;
                        if (advance >= 0 && advance <= 262144) {
                            input.r((int) advance, false);
                        }
                        this.currentNode = null;
                        this.source.u();
                        return setSeekPosition(input, resultPos, seekPosition);
                    }
                    throw new IllegalStateException("Invalid case");
                }
                // Type -1 replaces the end side (e and g) and recomputes lowerBound through
                // h3.f_2.a.
                node.e = resultVal;
                node.g = resultPos;
                node.h = h3.f_2.a(node.b, node.d, resultVal, node.f, resultPos, node.c);
            } else {
                // Type -2 replaces the start side (d and f) in the same way.
                node.d = resultVal;
                node.f = resultPos;
                node.h = h3.f_2.a(node.b, resultVal, node.e, resultPos, node.g, node.c);
            }
        }
        this.currentNode = null;
        this.source.u();
        return setSeekPosition(input, lowerBound, seekPosition);
    }

    /**
     * Keeps the current node when it already targets targetTime, so repeated calls do not restart
     * a search in progress; otherwise a fresh node spans the full stored bounds with a guess from
     * state.a.g.
     */
    public final void setTargetTime(long targetTime) {
        h3.f_2 node = this.currentNode;
        if (node != null && node.a == targetTime) {
            return;
        }
        h3.e_2 state = this.searchState;
        long guess = state.a.g(targetTime);
        long startTime = state.e;
        long endTime = state.f;
        long startPos = state.c;
        long endPos = state.d;
        this.currentNode = new h3.f_2(targetTime, guess, startPos, endPos, startTime, endTime);
    }
}
