/*
 * A ChildObject that also implements Envelope and adds no state of its own.
 */
package unnamed;

/**
 * An envelope child of a clip.
 */
public class EnvelopeObject extends ChildObject implements Envelope {

    public EnvelopeObject() {
    }
}
