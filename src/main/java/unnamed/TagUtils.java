/*
 * Normalises space-separated tag strings: tokenize splits and lower-cases, join rebuilds a
 * single-space string, and mergeTags combines two strings into a sorted union.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TagUtils {
  // Splits on whitespace into lower-case, non-empty tokens.
  public static Collection tokenize(String text) {
    // Leading whitespace yields an empty first part that the check below drops, so "  Foo BAR"
    // gives [foo, bar] and "" gives an empty list; null text throws NullPointerException.
    String[] parts = text.split("\\s+");
    List tokens = new ArrayList(parts.length);
    for (String part : parts) {
      String token = part.toLowerCase().trim();
      if (!token.isEmpty()) {
        tokens.add(token);
      }
    }
    return tokens;
  }

  public static String join(Collection tags) {
    StringBuilder stringBuilder = new StringBuilder();
    for (String tag : (Collection<String>)tags) {
      if (stringBuilder.length() > 0) {
        stringBuilder.append(' ');
      }
      stringBuilder.append(tag.toLowerCase().trim());
    }
    String joined = stringBuilder.toString();
    // The assertion checks that tokenizing the result gives back the input tags.
    assert AssertHelper.check(
      RecordListValidator.contentsEqual(tags, tokenize(joined)));
    return joined;
  }

  public static String mergeTags(String text, String otherText) {
    Collection tags = tokenize(text);
    Collection otherTags = tokenize(otherText);
    List merged = new ArrayList(tags.size() + otherTags.size());
    merged.addAll(tags);
    for (Iterator iterator = otherTags.iterator(); iterator.hasNext(); ) {
      String tag = (String)iterator.next();
      // Only tags from the second string are checked for duplicates; repeats within the first
      // string stay, so "a a" and "A c" give "a a c".
      if (!merged.contains(tag)) {
        merged.add(tag);
      }
    }
    Collections.sort(merged);
    return TagUtils.join(merged);
  }
}
