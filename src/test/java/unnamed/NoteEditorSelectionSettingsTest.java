/*
 * Checks NoteEditorSelectionSettings, a singleton that adds its settings to a list, builds fresh
 * NoteEditorSelectionValues, and reads and writes boolean and object values by numeric id. Writes
 * come in several kinds: set, push, and write through the record or target overload. URL listeners
 * registered by id count how many of these writes notify. A second part walks ids the section
 * hands on to its base, using a fresh values object for each so one id cannot mask another, and
 * ends with the unknown id 1 and the rejected id 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NoteEditorSelectionSettingsTest {

    /**
     * Shared singleton. Every test makes its own values object, so no setting value carries over
     * between tests.
     */
    private final NoteEditorSelectionSettings settings = NoteEditorSelectionSettings.INSTANCE;

    @Test
    public void addsItsTwoSettingsOnceAndMarksItselfNotEngine() {
        final List<Object> list = new ArrayList<>();
        settings.addSettings(list);
        settings.addSettings(list);
        // After two addSettings calls the list holds 14 entries, and its last two are the
        // section's own settings, so a repeated call appends nothing more.
        assertEquals(Arrays.asList(settings.getTopLevelTrackGroup(), settings.getTrackSelectionFollowsLayer()), list.subList(12, list.size()));
        // The section marks itself with the attribute not_engine set to Boolean.TRUE.
        assertEquals(Boolean.TRUE, settings.getAttribute("not_engine"));
    }

    @Test
    public void createsNewValuesOnEveryCall() {
        assertNotSame(settings.createDefaultSettings(), settings.createDefaultSettings());
    }

    @Test
    public void booleansByPushNotifyAndRawSetDoesNot() {
        final NoteEditorSelectionValues values = new NoteEditorSelectionValues();
        // A single-element array serves as a counter that the lambda can update.
        final int[] fired = new int[1];
        final URL listener = e -> fired[0]++;
        // The three writes below leave the listener at a count of 2. applyUrlValue then detaches
        // it, so a further push adds nothing.
        settings.setUrlValue(values, 5548, listener);
        settings.pushBooleanValue(values, 5548, false);
        assertFalse(settings.getBooleanValue(values, 5548));
        settings.writeBooleanValue((SettingsRecord) values, 5548, true);
        settings.setBooleanValue(values, 5548, false);
        assertEquals(2, fired[0]);
        settings.applyUrlValue(values, 5548, listener);
        settings.pushBooleanValue(values, 5548, true);
        assertEquals(2, fired[0]);
        // Pushing 4438 writes the field that isFlag4438 reads back.
        settings.pushBooleanValue(values, 4438, true);
        assertTrue(values.isFlag4438());
    }

    @Test
    public void objectsByIdAreCastAndPushedOnesNotify() {
        final NoteEditorSelectionValues values = new NoteEditorSelectionValues();
        final SettingValue3098 value = new SettingValue3098();
        settings.setObjectValue(values, 3098, value);
        assertSame(value, settings.getObjectValue(values, 3098));
        final int[] fired = new int[1];
        // The listener on 6430 is registered before the raw write through the SettingTarget
        // overload, and the two writes together fire it once.
        settings.pushUrlValue(values, 6430, e -> fired[0]++);
        final SettingValue6430 v6430 = new SettingValue6430();
        settings.writeObjectValue((SettingTarget) values, 6430, v6430);
        assertSame(v6430, values.getObject6430());
        settings.setObjectValue(values, 6430, null);
        assertNull(values.getObject6430());
        assertEquals(1, fired[0]);
    }

    @Test
    public void baseServesTheIdsTheSectionHandsOn() {
        // These boolean ids are handed on to the base. Each round starts from
        // createDefaultSettings and must read back true after writeBooleanValue.
        for (int id : new int[] {4438, 4487, 4553}) {
            final NoteEditorSelectionValues values = (NoteEditorSelectionValues) settings.createDefaultSettings();
            settings.writeBooleanValue(values, id, true);
            assertTrue(settings.getBooleanValue(values, id));
        }
        // The two arrays run in parallel, so ids[i] takes objects[i]. 4378 and 4423 both take a
        // SharedSettingValue.
        final int[] ids = {433, 3098, 3696, 3958, 4378, 4423, 4604, 6746, 10716};
        final ModelObject[] objects = {new SettingValue433(), new SettingValue3098(), new SettingValue3696(),
                new SettingValue3958(), new SharedSettingValue(), new SharedSettingValue(), new SettingValue4604(),
                new SettingValue6746(), new SettingValue10716()};
        // Each id is tried on two separate values objects, once by writeObjectValue and once by
        // pushObjectValue, and both must store the very object passed.
        for (int i = 0; i < ids.length; i++) {
            final NoteEditorSelectionValues written = (NoteEditorSelectionValues) settings.createDefaultSettings();
            settings.writeObjectValue(written, ids[i], objects[i]);
            assertSame(objects[i], settings.getObjectValue(written, ids[i]));
            final NoteEditorSelectionValues pushed = (NoteEditorSelectionValues) settings.createDefaultSettings();
            settings.pushObjectValue(pushed, ids[i], objects[i]);
            assertSame(objects[i], settings.getObjectValue(pushed, ids[i]));
        }
        final NoteEditorSelectionValues values = (NoteEditorSelectionValues) settings.createDefaultSettings();
        final int[] fired = new int[1];
        // Pushing 433 with a listener attached notifies exactly once.
        settings.pushUrlValue(values, 433, e -> fired[0]++);
        settings.pushObjectValue(values, 433, objects[0]);
        assertEquals(1, fired[0]);
        // Id 1 is known to neither the section nor its base and must raise
        // IllegalArgumentException. fail() throws AssertionError, which this catch lets through.
        try {
            settings.writeObjectValue(values, 1, objects[0]);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void idZeroFails() {
        // Id 0 must end in AssertionError rather than IllegalArgumentException.
        try {
            settings.getBooleanValue(new NoteEditorSelectionValues(), 0);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
