// Stand-in for kotlin.ranges.IntRange (obfuscated qa.g; the real one is final): a real IntProgression first..last.
package qa;

public class g extends kotlin.ranges.IntProgression {
    public g(int first, int last) {
        super(first, last, 1);
    }
}
