/*
 * Tests TagUtils. tokenize lowercases and drops empty pieces, mergeTags adds unseen tokens and
 * sorts the result, and join fails an assertion on an upper-case tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TagUtilsTest {

    @Test
    public void tokenizeLowersAndDropsEmptyTokens() {
        assertEquals(Arrays.asList("foo", "bar", "baz"), TagUtils.tokenize("  Foo  BAR baz "));
    }

    @Test
    public void mergeTagsAddsUnseenTokensAndSorts() {
        // "A" lowercases to "a", which is already present, so only "c" is added. Sorting then
        // gives "a b c".
        assertEquals("a b c", TagUtils.mergeTags("b a", "A c"));
        // Duplicates already in the first argument are kept, and an empty second argument adds
        // nothing.
        assertEquals("a a", TagUtils.mergeTags("a a", ""));
    }

    @Test(expected = AssertionError.class)
    public void joinOfUpperCaseTagFailsRoundTrip() {
        TagUtils.join(Collections.singletonList("A"));
    }
}
