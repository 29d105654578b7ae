/*
 * Holds five BlockTransform implementations to one rule: each changes only the CipherState it
 * wraps, leaves its input and output buffers alone, and treats the 64 bits of every word as
 * independent lanes. Two states equal except in bit 13 run side by side and must still agree
 * everywhere else after each transform. Both states carry over from one transform to the next, so
 * later ones start from earlier results.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class BlockTransformTest {

    /**
     * Every declared field is read and written as a long, so each must be a long field; this one
     * array order lines up read and stateOf.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static long[] read(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static CipherState stateOf(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < words.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    @Test
    public void eachTransformWorksOnTheSharedStateAloneLaneByLane() throws Exception {
        // A fixed seed gives the same words on every run, so a failure repeats.
        Random random = new Random(7);
        // Bit 13, value 8192.
        long lane = 1L << 13;
        long[] start = new long[WORDS.length];
        long[] otherLane = new long[WORDS.length];
        for (int i = 0; i < start.length; i++) {
            start[i] = random.nextLong();
            // Bit 13 is flipped only where the random word has it set, about half the words; for
            // example, a start word of 0 becomes 8192 or stays 0, and no other bit differs.
            otherLane[i] = start[i] ^ (random.nextLong() & lane);
        }
        CipherState state = stateOf(start);
        CipherState other = stateOf(otherLane);
        byte[] input = {1, 2, 3, 4};
        byte[] output = new byte[4];

        Function<CipherState, BlockTransform>[] transforms = new Function[]{
            (Function<CipherState, BlockTransform>) BitsliceBlockTransform::new,
            (Function<CipherState, BlockTransform>) BitsliceBlockTransform2::new,
            (Function<CipherState, BlockTransform>) BitslicedRound::new,
            (Function<CipherState, BlockTransform>) CipherStateTransform::new,
            (Function<CipherState, BlockTransform>) RoundFunction::new};
        for (Function<CipherState, BlockTransform> transform : transforms) {
            long[] before = read(state);
            transform.apply(state).transform(input, output);
            transform.apply(other).transform(input, output);

            assertArrayEquals(new byte[]{1, 2, 3, 4}, input);
            assertArrayEquals(new byte[4], output);
            long[] after = read(state);
            // An unchanged state would pass the lane check trivially, so each transform must
            // change at least one word.
            assertFalse(Arrays.equals(before, after));
            // Every bit but lane 13 comes out the same whatever lane 13 held.
            long[] otherAfter = read(other);
            for (int i = 0; i < after.length; i++) {
                // ~lane clears bit 13 on both sides; the field name in the message shows which
                // word leaked across lanes.
                assertEquals(WORDS[i].getName(), after[i] & ~lane, otherAfter[i] & ~lane);
            }
        }
    }
}
