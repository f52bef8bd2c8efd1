/*
 * An Icon enum with one constant, LOW_VELOCITY, usable wherever an Icon is expected.
 */
package unnamed;

import com.drarovan.windowing_system.Icon;

/**
 * The application's icons.
 */
public enum AppIcons implements Icon {
    LOW_VELOCITY
}
