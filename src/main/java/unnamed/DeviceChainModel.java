/*
 * Plain state object: eight package-private CoreObject fields, written from inside this package by
 * DeviceChainWidgetBase.setProperty, one field per id. Each getter returns its field as stored,
 * which is null until it is set.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The state of a device chain widget (DeviceChainWidgetBase's state level): the widget's common
 * nodes 7598, 7605, 7661, 7716–7719 and 7722.
 */
public class DeviceChainModel implements CoreObject, DeviceChainState, PresenterState, ViewState {

    /**
     * The field names carry the node ids used by the DeviceChainWidgetBase descriptors and its
     * setProperty switch.
     */
    CoreObject property7598;
    CoreObject property7605;
    CoreObject property7661;
    CoreObject property7716;
    CoreObject property7717;
    CoreObject property7718;
    CoreObject property7719;
    CoreObject property7722;

    public CoreObject getProperty7598() {
        return this.property7598;
    }

    public CoreObject getProperty7605() {
        return this.property7605;
    }

    public CoreObject getProperty7661() {
        return this.property7661;
    }

    public CoreObject getProperty7716() {
        return this.property7716;
    }

    public CoreObject getProperty7717() {
        return this.property7717;
    }

    public CoreObject getProperty7718() {
        return this.property7718;
    }

    public CoreObject getProperty7719() {
        return this.property7719;
    }

    public CoreObject getProperty7722() {
        return this.property7722;
    }
}
