/*
 * Exercises the shared TemplatePreferences spec, which reaches the fields of a TemplateSettings
 * value by numeric id. The tests cover collecting its three descriptors, plain get and set by id,
 * which write routes notify a listener, reloading the shared default value from the settings store
 * root, and the two failure paths for ids. Because spec is the singleton, anything a test changes
 * on it, such as its context or its default value, carries over to later tests unless that test
 * restores it.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.PropertyDescriptor;
import unnamed.SettingsContext;
import unnamed.SettingsStore;
import unnamed.URL;

public class TemplatePreferencesTest {

    /**
     * Every test and every other user sees this same instance, so a test that changes its state
     * must put that state back.
     */
    private final TemplatePreferences spec = TemplatePreferences.INSTANCE;

    @Test
    public void collectsItsSettingsOnceInOrder() {
        final List<Object> list = new ArrayList<>();
        // The second collectSettings call adds nothing, so the list still holds three entries, in
        // the order the following assertions expect.
        this.spec.collectSettings(list);
        this.spec.collectSettings(list);
        assertEquals(3, list.size());
        assertEquals(5938, ((PropertyDescriptor) list.get(0)).getId());
        assertEquals(5939, ((PropertyDescriptor) list.get(1)).getId());
        assertEquals(6001, ((PropertyDescriptor) list.get(2)).getId());
        assertEquals(Boolean.TRUE, this.spec.getAttribute("not_engine"));
    }

    @Test
    public void freshValueSetAndGetById() {
        final TemplateSettings s = this.spec.createValue();
        // Each createValue call builds a new TemplateSettings, so the values made in one test
        // never share fields with another.
        assertNotSame(s, this.spec.createValue());
        this.spec.setText(s, 5939, "/t/a");
        this.spec.setFlagOn(s, 5938, true);
        assertEquals("/t/a", this.spec.getTextOn(s, 5939));
        assertTrue(this.spec.getFlag(s, 5938));
    }

    @Test
    public void listenerHearsTheSetterButNotTheFieldWrite() {
        final TemplateSettings s = this.spec.createValue();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        // applyUrl attaches the listener for id 5939; storeText then writes the field directly, so
        // no event is raised.
        this.spec.applyUrl(s, 5939, listener);
        this.spec.storeText(s, 5939, "/direct");
        assertEquals(0, events.size());
        // The second applyText passes the same text and is therefore no change, so only one event
        // is counted; after setUrl the listener hears nothing more, and setText leaves the count
        // at one.
        this.spec.applyText(s, 5939, "/set");
        this.spec.applyText(s, 5939, "/set");
        assertEquals(1, events.size());
        this.spec.setUrl(s, 5939, listener);
        this.spec.setText(s, 5939, "/again");
        assertEquals(1, events.size());
    }

    @Test
    public void refreshFromDefaultsReadsTheStoreRoot() {
        final SettingsStore store = new SettingsStore();
        // These are the two root keys that refreshFromDefaults is expected to copy into the
        // default value's template path and new-project flag.
        store.getRoot().put("template_path", "/stored");
        store.getRoot().put("use_template_for_new_projects", Boolean.TRUE);
        this.spec.setContext(new SettingsContext(store));
        // getDefaultValue returns the shared default object, so the finally block clears both
        // fields to keep later tests independent.
        final TemplateSettings defaults = this.spec.getDefaultValue();
        try {
            this.spec.refreshFromDefaults();
            assertEquals("/stored", defaults.getTemplatePath());
            assertTrue(defaults.isUseTemplateForNewProjects());
        } finally {
            defaults.setTemplatePath("");
            defaults.setUseTemplateForNewProjects(false);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownIdEndsInTheBase() {
        // Although 5938 is one of the collected ids, applyUrl with that id is expected to throw
        // IllegalArgumentException.
        this.spec.applyUrl(this.spec.createValue(), 5938, e -> { });
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsTheAssertion() {
        // Id zero is expected to fail an assertion rather than throw IllegalArgumentException like
        // an unknown id.
        this.spec.getText(this.spec.createValue(), 0);
    }
}
