/*
 * Builds a library registry, adds the float library to it and prints its entry count. It then
 * writes one boolean JACK preference and reads it back, and finally prints the merge of two tag
 * strings.
 */
import com.drarovan.flt.prefs.JackAudioHandle;
import com.drarovan.flt.prefs.JackAudioPrefs;

import unnamed.FloatLibrary;
import unnamed.LibraryRegistry;
import unnamed.TagUtils;

/**
 * Registers the float library, sets one JACK preference by id and reads it back, and merges two
 * tag lists.
 */
public class Example {

    public static void main(String[] args) {
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        System.out.println("float_library entries: " + registry.getLibrary("float_library").getEntries().size());

        final JackAudioHandle handle = new JackAudioHandle();
        // The same handle and id go to this write and to the read that follows it.
        JackAudioPrefs.INSTANCE.setBooleanFlag(handle, 5763, true);
        System.out.println("is_jack_installed: " + JackAudioPrefs.INSTANCE.getBooleanProperty(handle, 5763));

        System.out.println("tags: " + TagUtils.mergeTags("b a", "A c"));
    }
}
