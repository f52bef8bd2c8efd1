package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The note properties of a clip.
 */
public class NoteProperties implements ModelObject {
}
