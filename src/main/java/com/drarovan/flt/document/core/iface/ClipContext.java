/*
 * Declares the context a clip sits in: label, track name, start and end time models, a settable
 * target, left and right containers, content, range and offset, URL setters, and flush and clear
 * operations.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CollectionModel;
import com.drarovan.ramona.core.Command;
import com.drarovan.ramona.core.ReferenceModel;
import com.drarovan.ramona.core.ValueModel;

import unnamed.ClipTarget;
import unnamed.ContentSource;
import unnamed.DocumentElement;
import unnamed.URL;

public interface ClipContext extends DocumentElement {

    void setLabel(String label);

    ValueModel getStartTime();

    String getTrackName();

    ValueModel getEndTime();

    ClipTarget getTarget();

    void setTarget(ClipTarget target);

    /**
     * The sides are not symmetric. Both sides have a container and a mixer command, but only the
     * left side has a target getter.
     */
    ReferenceModel getLeftContainer();

    ClipTarget getLeftTarget();

    ReferenceModel getRightContainer();

    ContentSource getContent();

    boolean isEnabled();

    CollectionModel getRange();

    int getOffset();

    void setIconUrl(URL url);

    void setColorUrl(URL url);

    TrackClipModel getSource();

    void flush();

    Command getLeftMixer();

    void clear();

    Command getRightMixer();

    void setHeaderUrl(URL url);

    void setFooterUrl(URL url);
}
