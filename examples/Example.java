/*
 * Encodes "seeds" by XORing each char with 0x5A into a short array, then decodes it with both
 * short decoders. It also prints two masks, a hash beside String.hashCode, combined Predicate
 * results, a Function result and a resource id.
 */
import androidx.appcompat.content.res.ShortStringCodec;
import androidx.appcompat.content.res.XorStringCodec;
import androidx.arch.core.util.Function;
import androidx.core.util.Predicate;
import androidx.interpolator._u6dfu6e7u6e5u6e3u6df;
import kotlin.jvm.internal.markers._u6e2u6e4u6e1;

// Uses the library as a caller would, on input that it makes itself.
public class Example {

    public static void main(String[] args) {
        String word = "seeds";
        int key = 0x5A;
        // Slot 0 stays 0, so the decoders start at offset 1 and read word.length() shorts.
        short[] shorts = new short[word.length() + 1];
        for (int i = 0; i < word.length(); i++) {
            // Each char is XORed with 0x5A and cast to short; for example 's' (0x73) becomes 0x29.
            shorts[i + 1] = (short) (word.charAt(i) ^ key);
        }
        // Both decoders get the same array, offset, count and key, so each line prints "seeds".
        System.out.println("Java decoder:   " + ShortStringCodec.decodeShorts(shorts, 1, word.length(), key));
        System.out.println("Kotlin decoder: " + _u6e2u6e4u6e1._۟۠ۥۣ۟(shorts, 1, word.length(), key));

        System.out.println("XorStringCodec mask:   " + XorStringCodec.code());
        // The codec tests expect 796 ^ u6e6u6e0u6e6u6e7.seed here, which is 796 ^ -642 = -414
        // while the seed keeps its initial value.
        System.out.println("interpolator mask:     " + _u6dfu6e7u6e5u6e3u6df._ۣ۟ۦۨۧ());
        System.out.println("hash of \"seeds\":       " + ShortStringCodec.hash(word) + " (hashCode " + word.hashCode() + ")");

        Predicate<Integer> even = n -> n % 2 == 0;
        Predicate<Integer> positive = n -> n > 0;
        // 4 prints true, true, false; -3 prints false, false, true.
        for (int n : new int[] {4, -3}) {
            System.out.println(n + ": even and positive " + even.and(positive).test(n)
                    + ", even or positive " + even.or(positive).test(n)
                    + ", not even " + even.negate().test(n));
        }

        Function<String, Integer> length = String::length;
        System.out.println("length of \"seeds\": " + length.apply(word));
        System.out.println("R id: " + androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
    }
}
