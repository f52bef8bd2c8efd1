/*
 * Subclasses describe a conversion by calling the map helpers from registerParameters, which the
 * constructor invokes. Each helper appends one immutable Mapping, so the list order is the call
 * order. getMappings exposes a read-only view of the live list. Because registerParameters runs
 * inside the superclass constructor, the subclass's own fields still hold their default values
 * (null, 0, false) while it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An action that converts a device into another: its name, the two product features it needs, and
 * the table of how the source's content and parameters map onto the target, in the order the
 * subclass registers them.
 */
public abstract class DeviceConversionAction {

    /**
     * How one entry carries its value over.
     */
    public enum Kind {
        CONTENT,
        PARAMETER,
        AMOUNT,
        TIME,
        CHOICE,
        FIXED
    }

    /**
     * One entry of the table: the source name, the target name, the expected content type (content
     * entries only) and the fixed value (fixed entries only).
     */
    public static final class Mapping {

        private final Kind kind;
        private final String source;
        private final String target;
        /**
         * Set only by mapContent; null for every other kind.
         */
        private final Class contentType;
        /**
         * Meaningful only for FIXED entries; every other helper stores 0.
         */
        private final double value;

        /**
         * Package-private so only the helpers here build entries; the slots a kind does not use
         * get null or 0.
         */
        Mapping(Kind kind, String source, String target, Class contentType, double value) {
            this.kind = kind;
            this.source = source;
            this.target = target;
            this.contentType = contentType;
            this.value = value;
        }

        public Kind getKind() {
            return this.kind;
        }

        public String getSource() {
            return this.source;
        }

        public String getTarget() {
            return this.target;
        }

        public Class getContentType() {
            return this.contentType;
        }

        public double getValue() {
            return this.value;
        }
    }

    private final String name;
    private final Object primaryFeature;
    private final Object secondaryFeature;
    /**
     * Only the protected helpers add to this list, and nothing removes entries.
     */
    private final List<Mapping> mappings = new ArrayList<>();

    protected DeviceConversionAction(String name, Object primaryFeature, Object secondaryFeature) {
        this.name = name;
        this.primaryFeature = primaryFeature;
        this.secondaryFeature = secondaryFeature;
        // The table is filled here, once; nothing else runs the subclass's hook.
        registerParameters();
    }

    public String getName() {
        return this.name;
    }

    public Object getPrimaryFeature() {
        return this.primaryFeature;
    }

    public Object getSecondaryFeature() {
        return this.secondaryFeature;
    }

    public List<Mapping> getMappings() {
        // Wraps the live list, so helper calls made later still show up in views already handed
        // out, while callers cannot add or remove entries.
        return Collections.unmodifiableList(this.mappings);
    }

    /**
     * Fills the table; the constructor runs it once.
     */
    protected abstract void registerParameters();

    protected void mapContent(String source, String target, Class contentType) {
        // Example: mapContent("a", "b", X.class) appends a CONTENT entry from a to b with
        // contentType X and value 0.
        this.mappings.add(new Mapping(Kind.CONTENT, source, target, contentType, 0));
    }

    protected void mapParameter(String source, String target) {
        this.mappings.add(new Mapping(Kind.PARAMETER, source, target, null, 0));
    }

    protected void mapAmountParameter(String source, String target) {
        this.mappings.add(new Mapping(Kind.AMOUNT, source, target, null, 0));
    }

    protected void mapTimeParameter(String source, String target) {
        this.mappings.add(new Mapping(Kind.TIME, source, target, null, 0));
    }

    protected void mapChoiceParameter(String source, String target) {
        this.mappings.add(new Mapping(Kind.CHOICE, source, target, null, 0));
    }

    protected void setFixedValue(String target, double value) {
        // getSource returns null for these entries; only the target and the value carry
        // information.
        this.mappings.add(new Mapping(Kind.FIXED, null, target, null, value));
    }
}
