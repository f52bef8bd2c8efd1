/*
 * Carries one SourceReference and writes it onto a RoutableSetting, replacing whatever source that
 * setting held.
 */
package unnamed;

/**
 * A source reference found for a copy, ready to be set on its routable setting.
 */
public class ResolvedSource {

    private final SourceReference reference;

    public ResolvedSource(final SourceReference reference) {
        this.reference = reference;
    }

    public void applyTo(final RoutableSetting setting) {
        setting.setSourceReference(reference);
    }
}
