/*
 * Declares an empty subtype of SettingsContract that adds no members.
 */
package unnamed;

public interface SelectionSettingsContract extends SettingsContract {
}
