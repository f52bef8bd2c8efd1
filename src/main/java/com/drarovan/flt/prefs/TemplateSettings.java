/*
 * Stores the template preferences under three listener keys: the use-template flag 5938, the
 * template path 5939 and the packaged file id 6001. Each setter writes its field and fires its key
 * with the new and old values. A second method per field forwards to the setter, and two more add
 * and remove listeners under the key. getDefault hands out one shared instance.
 */
package com.drarovan.flt.prefs;


import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.ValueNode;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * The template preferences' value: whether new projects use a template, the template's path and
 * the id of a packaged template file. Setters notify the field's listeners on a change; direct
 * field writes notify nobody.
 */
public class TemplateSettings implements ValueHolder, ValueNode {

    /**
     * Created once and returned by every getDefault call, so a setter called on it changes what
     * all callers of getDefault see.
     */
    private static final TemplateSettings DEFAULT = new TemplateSettings();

    private final FieldListeners listeners = new FieldListeners();

    boolean useTemplateForNewProjects;
    /**
     * Both strings start empty rather than null, so a fresh object's getters return a string
     * before any setter runs.
     */
    String templatePath = "";
    String packagedFileId = "";

    public TemplateSettings() {
    }

    public static TemplateSettings getDefault() {
        return DEFAULT;
    }

    public boolean isUseTemplateForNewProjects() {
        return this.useTemplateForNewProjects;
    }

    public void setUseTemplateForNewProjects(boolean value) {
        final boolean old = this.useTemplateForNewProjects;
        this.useTemplateForNewProjects = value;
        this.listeners.fire(5938, null, value, old);
    }

    /**
     * Forwards to setUseTemplateForNewProjects, so listeners on 5938 fire.
     */
    public void storeUseTemplateForNewProjects(boolean value) {
        setUseTemplateForNewProjects(value);
    }

    /**
     * Adds the listener under 5938; setUseTemplateForNewProjectsUrlNode removes it.
     */
    public void storeUseTemplateForNewProjectsUrl(URL listener) {
        this.listeners.add(5938, listener);
    }

    public void setUseTemplateForNewProjectsUrlNode(URL listener) {
        this.listeners.remove(5938, listener);
    }

    public String getTemplatePath() {
        return this.templatePath;
    }

    public void setTemplatePath(String value) {
        final String old = this.templatePath;
        this.templatePath = value;
        this.listeners.fire(5939, null, value, old);
    }

    public void applyTemplatePath(String value) {
        setTemplatePath(value);
    }

    /**
     * Adds the listener under 5939; setTemplatePathUrl is the method that removes it.
     */
    public void applyTemplatePathUrl(URL listener) {
        this.listeners.add(5939, listener);
    }

    public void setTemplatePathUrl(URL listener) {
        this.listeners.remove(5939, listener);
    }

    public String getPackagedFileId() {
        return this.packagedFileId;
    }

    public void setPackagedFileId(String value) {
        final String old = this.packagedFileId;
        this.packagedFileId = value;
        this.listeners.fire(6001, null, value, old);
    }

    public void applyPackagedFileId(String value) {
        setPackagedFileId(value);
    }

    /**
     * Adds the listener under 6001; setPackagedFileIdUrl removes it.
     */
    public void applyPackagedFileIdUrl(URL listener) {
        this.listeners.add(6001, listener);
    }

    public void setPackagedFileIdUrl(URL listener) {
        this.listeners.remove(6001, listener);
    }
}
