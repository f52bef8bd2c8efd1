/*
 * Passes the default text and flags to PropertyDescriptor and keeps kind here.
 */
package unnamed;

/**
 * A text field descriptor: default text, an optional kind, and the allowed length.
 */
public class DescriptionSetting extends PropertyDescriptor {

    private final Object kind;

    public DescriptionSetting(String name, int id, Object owner, String defaultValue, Object kind, int minLength,
            int maxLength, int flags) {
        super(name, id, owner, defaultValue, flags);
        this.kind = kind;
        // The length bounds go through the inherited setRange; this constructor does not check
        // minLength against maxLength.
        setRange(minLength, maxLength);
    }

    public Object getKind() {
        return this.kind;
    }
}
