package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NoteEditorSelectionSettingsTest {

    private final NoteEditorSelectionSettings settings = NoteEditorSelectionSettings.INSTANCE;

    @Test
    public void addsItsTwoSettingsOnceAndMarksItselfNotEngine() {
        final List<Object> list = new ArrayList<>();
        settings.addSettings(list);
        settings.addSettings(list);
        assertEquals(Arrays.asList(settings.getTopLevelTrackGroup(), settings.getTrackSelectionFollowsLayer()), list);
        assertEquals(Boolean.TRUE, settings.getAttribute("not_engine"));
    }

    @Test
    public void createsNewValuesOnEveryCall() {
        assertNotSame(settings.createDefaultSettings(), settings.createDefaultSettings());
    }

    @Test
    public void booleansByPushNotifyAndRawSetDoesNot() {
        final NoteEditorSelectionValues values = new NoteEditorSelectionValues();
        final int[] fired = new int[1];
        final URL listener = e -> fired[0]++;
        settings.setUrlValue(values, 5548, listener);
        settings.pushBooleanValue(values, 5548, false);
        assertFalse(settings.getBooleanValue(values, 5548));
        settings.writeBooleanValue((SettingsRecord) values, 5548, true);
        settings.setBooleanValue(values, 5548, false);
        assertEquals(2, fired[0]);
        settings.applyUrlValue(values, 5548, listener);
        settings.pushBooleanValue(values, 5548, true);
        assertEquals(2, fired[0]);
        settings.pushBooleanValue(values, 4438, true);
        assertTrue(values.isFlag4438());
        try {
            settings.writeBooleanValue(values, 4438, false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void objectsByIdAreCastAndPushedOnesNotify() {
        final NoteEditorSelectionValues values = new NoteEditorSelectionValues();
        final SettingValue3098 value = new SettingValue3098();
        settings.setObjectValue(values, 3098, value);
        assertSame(value, settings.getObjectValue(values, 3098));
        final int[] fired = new int[1];
        settings.pushUrlValue(values, 6430, e -> fired[0]++);
        final SettingValue6430 v6430 = new SettingValue6430();
        settings.writeObjectValue((SettingTarget) values, 6430, v6430);
        assertSame(v6430, values.getObject6430());
        settings.setObjectValue(values, 6430, null);
        assertNull(values.getObject6430());
        assertEquals(1, fired[0]);
        try {
            settings.pushObjectValue(values, 3098, value);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void idZeroFails() {
        try {
            settings.getBooleanValue(new NoteEditorSelectionValues(), 0);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
