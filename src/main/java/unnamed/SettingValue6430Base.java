package unnamed;

/**
 * What a SettingValue6430 is written as.
 */
public interface SettingValue6430Base {
}
