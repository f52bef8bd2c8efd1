package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TagUtils {
  // Splits on whitespace into lower-case, non-empty tokens.
  public static Collection tokenize(String text) {
    // Leading whitespace makes split yield an empty first element, which the isEmpty check drops.
    // An empty or blank text gives an empty list.
    String[] parts = text.split("\\s+");
    List list = new ArrayList(parts.length);
    for (String part : parts) {
      String string = part.toLowerCase().trim();
      if (!string.isEmpty()) {
        list.add(string);
      }
    }
    return list;
  }

  public static String join(Collection tags) {
    StringBuilder stringBuilder = new StringBuilder();
    for (String string : (Collection<String>)tags) {
      if (stringBuilder.length() > 0) {
        stringBuilder.append(' ');
      }
      stringBuilder.append(string.toLowerCase().trim());
    }
    String string = stringBuilder.toString();
    // Round-trip check: a tag with spaces or upper case would fail it.
    assert AssertHelper.check(
      RecordListValidator.contentsEqual(tags, tokenize(string)));
    return string;
  }

  public static String mergeTags(String text, String otherText) {
    Collection collection = tokenize(text);
    Collection otherCollection = tokenize(otherText);
    List list = new ArrayList(collection.size() + otherCollection.size());
    list.addAll(collection);
    for (Iterator iterator = otherCollection.iterator(); iterator.hasNext(); ) {
      String string = (String)iterator.next();
      // Skips only tokens from the second text already present, so duplicates within the first
      // text are kept.
      if (!list.contains(string)) {
        list.add(string);
      }
    }
    // Example: "b a" and "A c" give [b, a, c], which sorts to "a b c".
    Collections.sort(list);
    return TagUtils.join(list);
  }
}
