/*
 * Singleton descriptor for MatrixTimeline objects that registers a playback_position double
 * property and routes property access by numeric id. Each typed method dispatches on the id: 9302
 * goes to playback-position accessors, 7604 goes to playhead accessors where a case exists, and
 * any other id goes to the BaseWidget implementation. The ObjectState and SettingTarget overrides
 * cast their argument to MatrixTimeline and forward to those typed methods, so reads, writes,
 * applies, sets and URL updates all go through one dispatch.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class MatrixTimelineWidget extends BaseWidget {
    /**
     * Shared instance built by the private constructor with a fixed name and id 3155; it is also
     * the owner of the playback position property.
     */
    public static final MatrixTimelineWidget INSTANCE = new MatrixTimelineWidget();

    private MatrixTimelineWidget() {
        super("matrix_timeline_and_playhead_widget", 3155);
    }

    /**
     * Lets subclasses register under their own name and id while reusing this dispatch logic.
     */
    protected MatrixTimelineWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // Fills the inherited parameter list through collectParameters, so superclass parameters
        // come first and playback position is appended after them.
        collectParameters(parameters);
    }

    @Override
    protected void collectParameters(List params) {
        super.collectParameters(params);

        addParameter(getPlaybackPositionParam(), params);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        return MatrixTimeline.class;
    }

    /**
     * Factory hook behind both createObjectModel and createCoreObject, so overriding it changes
     * the object that both of them return.
     */
    protected MatrixTimeline createMatrixTimeline() {
        return new MatrixTimeline();
    }

    @Override
    public String getModulePath() {
        return "core/matrix";
    }

    /**
     * Static, so every instance, subclasses included, shares the one property created on the first
     * call, and its owner is always INSTANCE.
     */
    private static DoubleProperty playbackPositionParam = null;

    public DoubleProperty getPlaybackPositionParam() {
        if (playbackPositionParam == null) {
            playbackPositionParam = new DoubleProperty("playback_position", 9302, INSTANCE, -1.0, 394, null, null);
        }
        assert DebugCheck.check(playbackPositionParam != null);
        return playbackPositionParam;
    }

    /**
     * Assigns the field directly instead of calling setPlaybackPosition; for example, writing 2.5
     * under id 9302 leaves timeline.playbackPosition at 2.5 without going through the setter.
     */
    protected void writeDoubleProperty(MatrixTimeline timeline, int id, double value) {
        assert DebugCheck.check(timeline != null);
        // Id 0 is rejected only when assertions are enabled; with them off it has no case and goes
        // to the superclass.
        assert DebugCheck.check(id != 0);

        switch (id) {
            case 9302:
                timeline.playbackPosition = value;
                break;
            default:
                super.writeDouble(timeline, id, value);
                break;
        }
    }

    public double readDoubleProperty(MatrixTimeline timeline, int id) {
        assert DebugCheck.check(timeline != null);
        assert DebugCheck.check(id != 0);

        switch (id) {
            // Id 7604 can be read, applied and set by URL, but writeDoubleProperty and
            // setDoubleProperty have no case for it, so those calls pass 7604 to the superclass.
            case 7604:
                return timeline.getPlayhead();
            case 9302:
                return timeline.getPlaybackPosition();
            default:
                // Calls the superclass method directly, because calling readDouble here would
                // re-enter this class's override and recurse.
                return super.readDouble(timeline, id);
        }
    }

    public void applyDoubleProperty(MatrixTimeline timeline, int id, double value) {
        assert DebugCheck.check(timeline != null);
        assert DebugCheck.check(id != 0);

        switch (id) {
            case 7604:
                timeline.applyPlayhead(value);
                break;
            case 9302:
                timeline.applyPlaybackPosition(value);
                break;
            default:
                super.applyDouble(timeline, id, value);
                break;
        }
    }

    public void setDoubleProperty(MatrixTimeline timeline, int id, double value) {
        assert DebugCheck.check(timeline != null);
        assert DebugCheck.check(id != 0);

        switch (id) {
            case 9302:
                timeline.setPlaybackPosition(value);
                break;
            default:
                super.setDouble(timeline, id, value);
                break;
        }
    }

    /**
     * Mirrors the double dispatch, with URL cases for both the playhead and playback position ids.
     */
    public void setUrlProperty(MatrixTimeline timeline, int id, URL url) {
        assert DebugCheck.check(timeline != null);
        assert DebugCheck.check(id != 0);

        switch (id) {
            case 7604:
                timeline.setPlayheadUrl(url);
                break;
            case 9302:
                timeline.setPlaybackPositionUrl(url);
                break;
            default:
                super.setUrl(timeline, id, url);
                break;
        }
    }

    public void applyUrlProperty(MatrixTimeline timeline, int id, URL url) {
        assert DebugCheck.check(timeline != null);
        assert DebugCheck.check(id != 0);

        switch (id) {
            case 7604:
                timeline.applyPlayheadUrl(url);
                break;
            case 9302:
                timeline.applyPlaybackPositionUrl(url);
                break;
            default:
                super.applyUrl(timeline, id, url);
                break;
        }
    }

    @Override
    protected ObjectModel createObjectModel() {
        return createMatrixTimeline();
    }

    /**
     * Each ObjectState and SettingTarget entry point below casts without checking, so passing an
     * object that is not a MatrixTimeline throws ClassCastException.
     */
    @Override
    public void applyUrl(ObjectState state, int id, URL url) {
        applyUrlProperty((MatrixTimeline) state, id, url);
    }

    @Override
    public void setUrl(ObjectState state, int id, URL url) {
        setUrlProperty((MatrixTimeline) state, id, url);
    }

    @Override
    public void setDouble(ObjectState state, int id, double value) {
        setDoubleProperty((MatrixTimeline) state, id, value);
    }

    @Override
    public void applyDouble(ObjectState state, int id, double value) {
        applyDoubleProperty((MatrixTimeline) state, id, value);
    }

    @Override
    public double readDouble(ObjectState state, int id) {
        return readDoubleProperty((MatrixTimeline) state, id);
    }

    @Override
    protected void writeDouble(ObjectState state, int id, double value) {
        writeDoubleProperty((MatrixTimeline) state, id, value);
    }

    @Override
    public void applySettingUrl(SettingTarget target, int id, URL url) {
        applyUrlProperty((MatrixTimeline) target, id, url);
    }

    @Override
    public void setSettingUrl(SettingTarget target, int id, URL url) {
        setUrlProperty((MatrixTimeline) target, id, url);
    }

    @Override
    public void setSettingDouble(SettingTarget target, int id, double value) {
        setDoubleProperty((MatrixTimeline) target, id, value);
    }

    @Override
    public void applySettingDouble(SettingTarget target, int id, double value) {
        applyDoubleProperty((MatrixTimeline) target, id, value);
    }

    @Override
    protected void writeSettingDouble(SettingTarget target, int id, double value) {
        writeDoubleProperty((MatrixTimeline) target, id, value);
    }

    @Override
    public double readSettingDouble(SettingTarget target, int id) {
        return readDoubleProperty((MatrixTimeline) target, id);
    }

    @Override
    protected CoreObject createCoreObject() {
        return createMatrixTimeline();
    }
}
