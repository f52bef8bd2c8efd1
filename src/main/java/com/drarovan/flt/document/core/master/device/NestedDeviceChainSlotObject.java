/*
 * Holds the string, boolean and chain values of a nested device chain slot. Each value has a
 * getter, an apply method that fires listeners under a fixed id, a store method that only
 * delegates to apply, and two URL methods that add or remove a listener under the same id. The id
 * usually equals the number in the field name; name, tooltipText, mustHaveDeviceChain,
 * shouldDevicesInSlotDetermineDeviceType and nestedDeviceChain use 835, 2315, 2270, 5361 and 2269.
 * Listeners live in the registry inherited from DeviceSlotState, which also serves setting 6194.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceChain;
import unnamed.URL;

/**
 * Per-slot values of a nested device chain slot, besides setting 6194 that DeviceSlotState keeps.
 * The apply and store methods change a field and tell its listeners when the value changes; direct
 * field writes tell no one. The write, store and object URL methods add a listener to the field,
 * the apply, load and chain URL methods remove it.
 */
public class NestedDeviceChainSlotObject extends DeviceSlotState {

    /**
     * One shared instance is returned by defaultInstance; its fields can change, so an apply on it
     * changes the defaults that every other caller sees.
     */
    private static final NestedDeviceChainSlotObject DEFAULT = new NestedDeviceChainSlotObject();

    /**
     * Defaults: name is "FX", tooltipText is empty and mustHaveDeviceChain is true; setting836 and
     * nestedDeviceChain start null and the other booleans start false.
     */
    String name = "FX";
    String setting836;
    String tooltipText = "";
    boolean setting837;
    boolean setting838;
    boolean setting839;
    boolean setting840;
    boolean setting1373;
    boolean setting2076;
    boolean setting2077;
    boolean setting2079;
    boolean setting2220;
    boolean mustHaveDeviceChain = true;
    boolean setting2434;
    boolean setting2435;
    boolean shouldDevicesInSlotDetermineDeviceType;
    boolean setting5768;
    boolean setting5769;
    boolean setting9926;
    /**
     * Typed as DeviceChainObject although apply accepts any DeviceChain; see the cast in
     * applyNestedDeviceChain.
     */
    DeviceChainObject nestedDeviceChain;

    public static NestedDeviceChainSlotObject defaultInstance() {
        return DEFAULT;
    }

    public String getName() {
        return this.name;
    }

    public void applyName(String value) {
        // Listener id 835 is not a number taken from the field; a subscriber to name must use 835,
        // which writeNameUrl and applyNameUrl also use.
        final String old = this.name;
        this.name = value;
        // fire runs on every call, even when the value equals the old one; both values are passed,
        // so listeners can tell.
        this.listeners.fire(835, this, value, old);
    }

    public void storeName(String value) {
        // Same effect as applyName; both routes notify listeners the same way.
        this.applyName(value);
    }

    public void writeNameUrl(URL url) {
        // Adds under 835; the matching removal is applyNameUrl, not a method named for removal.
        this.listeners.add(835, url);
    }

    public void applyNameUrl(URL url) {
        this.listeners.remove(835, url);
    }

    public String getSetting836() {
        return this.setting836;
    }

    /**
     * setting836 has no initialiser, so it starts null; passing null again still calls fire, with
     * null for both values.
     */
    public void applySetting836(String value) {
        final String old = this.setting836;
        this.setting836 = value;
        this.listeners.fire(836, this, value, old);
    }

    public void storeSetting836(String value) {
        this.applySetting836(value);
    }

    public void writeSetting836Url(URL url) {
        this.listeners.add(836, url);
    }

    public void applySetting836Url(URL url) {
        this.listeners.remove(836, url);
    }

    public String getTooltipText() {
        return this.tooltipText;
    }

    /**
     * Fires under id 2315; the field starts as the empty string, not null.
     */
    public void applyTooltipText(String value) {
        final String old = this.tooltipText;
        this.tooltipText = value;
        this.listeners.fire(2315, this, value, old);
    }

    /**
     * Delegates to applyTooltipText, so a null value passes through unchecked.
     */
    public void storeTooltipText(String value) {
        this.applyTooltipText(value);
    }

    public void writeTooltipTextUrl(URL url) {
        this.listeners.add(2315, url);
    }

    public void applyTooltipTextUrl(URL url) {
        this.listeners.remove(2315, url);
    }

    public boolean isSetting837() {
        return this.setting837;
    }

    /**
     * From here on each boolean setting fires under the number in its name, apart from the named
     * ones noted below; the old and new values go to fire together.
     */
    public void applySetting837(boolean value) {
        final boolean old = this.setting837;
        this.setting837 = value;
        this.listeners.fire(837, this, value, old);
    }

    public void storeSetting837(boolean value) {
        // Only delegates, so a change to notification belongs in applySetting837, which both
        // routes share.
        this.applySetting837(value);
    }

    public void storeSetting837Url(URL url) {
        // Registers under the same id, 837, that applySetting837 fires.
        this.listeners.add(837, url);
    }

    public void loadSetting837Url(URL url) {
        this.listeners.remove(837, url);
    }

    public boolean isSetting838() {
        return this.setting838;
    }

    public void applySetting838(boolean value) {
        final boolean old = this.setting838;
        // Assigning the same value still reaches fire, since nothing here compares the old and new
        // values.
        this.setting838 = value;
        this.listeners.fire(838, this, value, old);
    }

    public void storeSetting838(boolean value) {
        this.applySetting838(value);
    }

    public void storeSetting838Url(URL url) {
        this.listeners.add(838, url);
    }

    public void loadSetting838Url(URL url) {
        this.listeners.remove(838, url);
    }

    public boolean isSetting839() {
        return this.setting839;
    }

    public void applySetting839(boolean value) {
        final boolean old = this.setting839;
        this.setting839 = value;
        this.listeners.fire(839, this, value, old);
    }

    public void storeSetting839(boolean value) {
        this.applySetting839(value);
    }

    public void storeSetting839Url(URL url) {
        this.listeners.add(839, url);
    }

    public void loadSetting839Url(URL url) {
        this.listeners.remove(839, url);
    }

    public boolean isSetting840() {
        return this.setting840;
    }

    public void applySetting840(boolean value) {
        final boolean old = this.setting840;
        this.setting840 = value;
        this.listeners.fire(840, this, value, old);
    }

    public void storeSetting840(boolean value) {
        this.applySetting840(value);
    }

    public void storeSetting840Url(URL url) {
        this.listeners.add(840, url);
    }

    public void loadSetting840Url(URL url) {
        this.listeners.remove(840, url);
    }

    public boolean isSetting1373() {
        return this.setting1373;
    }

    public void applySetting1373(boolean value) {
        final boolean old = this.setting1373;
        this.setting1373 = value;
        this.listeners.fire(1373, this, value, old);
    }

    public void storeSetting1373(boolean value) {
        this.applySetting1373(value);
    }

    public void storeSetting1373Url(URL url) {
        this.listeners.add(1373, url);
    }

    public void loadSetting1373Url(URL url) {
        this.listeners.remove(1373, url);
    }

    public boolean isSetting2076() {
        return this.setting2076;
    }

    /**
     * Ids 2076, 2077 and 2079 are separate keys, and 2078 is used by nothing in this class, so the
     * numbers must not be treated as a run.
     */
    public void applySetting2076(boolean value) {
        final boolean old = this.setting2076;
        this.setting2076 = value;
        this.listeners.fire(2076, this, value, old);
    }

    public void storeSetting2076(boolean value) {
        this.applySetting2076(value);
    }

    public void storeSetting2076Url(URL url) {
        this.listeners.add(2076, url);
    }

    public void loadSetting2076Url(URL url) {
        this.listeners.remove(2076, url);
    }

    public boolean isSetting2077() {
        return this.setting2077;
    }

    public void applySetting2077(boolean value) {
        final boolean old = this.setting2077;
        this.setting2077 = value;
        this.listeners.fire(2077, this, value, old);
    }

    public void storeSetting2077(boolean value) {
        this.applySetting2077(value);
    }

    public void storeSetting2077Url(URL url) {
        this.listeners.add(2077, url);
    }

    public void loadSetting2077Url(URL url) {
        this.listeners.remove(2077, url);
    }

    public boolean isSetting2079() {
        return this.setting2079;
    }

    public void applySetting2079(boolean value) {
        final boolean old = this.setting2079;
        this.setting2079 = value;
        this.listeners.fire(2079, this, value, old);
    }

    public void storeSetting2079(boolean value) {
        this.applySetting2079(value);
    }

    public void storeSetting2079Url(URL url) {
        this.listeners.add(2079, url);
    }

    public void loadSetting2079Url(URL url) {
        this.listeners.remove(2079, url);
    }

    public boolean isSetting2220() {
        return this.setting2220;
    }

    /**
     * Fires under 2220, the same key that storeSetting2220Url registers and loadSetting2220Url
     * removes.
     */
    public void applySetting2220(boolean value) {
        final boolean old = this.setting2220;
        this.setting2220 = value;
        this.listeners.fire(2220, this, value, old);
    }

    public void storeSetting2220(boolean value) {
        this.applySetting2220(value);
    }

    public void storeSetting2220Url(URL url) {
        this.listeners.add(2220, url);
    }

    public void loadSetting2220Url(URL url) {
        this.listeners.remove(2220, url);
    }

    public boolean mustHaveDeviceChain() {
        // Starts true, unlike every other boolean here, so a fresh object reports true before
        // anything is applied.
        return this.mustHaveDeviceChain;
    }

    public void applyMustHaveDeviceChain(boolean value) {
        final boolean old = this.mustHaveDeviceChain;
        this.mustHaveDeviceChain = value;
        // Fires under 2270, not a number taken from the name; the URL pair below uses 2270 too.
        this.listeners.fire(2270, this, value, old);
    }

    public void storeMustHaveDeviceChain(boolean value) {
        this.applyMustHaveDeviceChain(value);
    }

    public void storeMustHaveDeviceChainUrl(URL url) {
        this.listeners.add(2270, url);
    }

    public void loadMustHaveDeviceChainUrl(URL url) {
        this.listeners.remove(2270, url);
    }

    public boolean isSetting2434() {
        return this.setting2434;
    }

    /**
     * 2434 and 2435 are independent settings with separate keys; changing one calls fire only with
     * its own id.
     */
    public void applySetting2434(boolean value) {
        final boolean old = this.setting2434;
        this.setting2434 = value;
        this.listeners.fire(2434, this, value, old);
    }

    public void storeSetting2434(boolean value) {
        this.applySetting2434(value);
    }

    public void storeSetting2434Url(URL url) {
        this.listeners.add(2434, url);
    }

    public void loadSetting2434Url(URL url) {
        this.listeners.remove(2434, url);
    }

    public boolean isSetting2435() {
        return this.setting2435;
    }

    public void applySetting2435(boolean value) {
        final boolean old = this.setting2435;
        this.setting2435 = value;
        this.listeners.fire(2435, this, value, old);
    }

    public void storeSetting2435(boolean value) {
        this.applySetting2435(value);
    }

    public void storeSetting2435Url(URL url) {
        this.listeners.add(2435, url);
    }

    public void loadSetting2435Url(URL url) {
        this.listeners.remove(2435, url);
    }

    public boolean shouldDevicesInSlotDetermineDeviceType() {
        return this.shouldDevicesInSlotDetermineDeviceType;
    }

    public void applyShouldDevicesInSlotDetermineDeviceType(boolean value) {
        final boolean old = this.shouldDevicesInSlotDetermineDeviceType;
        this.shouldDevicesInSlotDetermineDeviceType = value;
        // Fires under 5361; subscribers must use that id, which matches no field number in this
        // class.
        this.listeners.fire(5361, this, value, old);
    }

    public void storeShouldDevicesInSlotDetermineDeviceType(boolean value) {
        this.applyShouldDevicesInSlotDetermineDeviceType(value);
    }

    public void storeShouldDevicesInSlotDetermineDeviceTypeUrl(URL url) {
        this.listeners.add(5361, url);
    }

    public void loadShouldDevicesInSlotDetermineDeviceTypeUrl(URL url) {
        this.listeners.remove(5361, url);
    }

    public boolean isSetting5768() {
        return this.setting5768;
    }

    public void applySetting5768(boolean value) {
        final boolean old = this.setting5768;
        this.setting5768 = value;
        this.listeners.fire(5768, this, value, old);
    }

    public void storeSetting5768(boolean value) {
        this.applySetting5768(value);
    }

    public void storeSetting5768Url(URL url) {
        this.listeners.add(5768, url);
    }

    public void loadSetting5768Url(URL url) {
        this.listeners.remove(5768, url);
    }

    public boolean isSetting5769() {
        return this.setting5769;
    }

    public void applySetting5769(boolean value) {
        final boolean old = this.setting5769;
        this.setting5769 = value;
        this.listeners.fire(5769, this, value, old);
    }

    public void storeSetting5769(boolean value) {
        this.applySetting5769(value);
    }

    public void storeSetting5769Url(URL url) {
        this.listeners.add(5769, url);
    }

    public void loadSetting5769Url(URL url) {
        this.listeners.remove(5769, url);
    }

    public boolean isSetting9926() {
        return this.setting9926;
    }

    /**
     * Last boolean setting; 9926 keys both its firing and its URL pair.
     */
    public void applySetting9926(boolean value) {
        final boolean old = this.setting9926;
        this.setting9926 = value;
        this.listeners.fire(9926, this, value, old);
    }

    public void storeSetting9926(boolean value) {
        this.applySetting9926(value);
    }

    public void storeSetting9926Url(URL url) {
        this.listeners.add(9926, url);
    }

    public void loadSetting9926Url(URL url) {
        this.listeners.remove(9926, url);
    }

    /**
     * Null until a chain is applied or stored; the shared default instance also starts with null
     * here.
     */
    public DeviceChainObject getNestedDeviceChain() {
        return this.nestedDeviceChain;
    }

    public void applyNestedDeviceChain(DeviceChain value) {
        // The cast runs after the old value is saved but before the field is set, so a DeviceChain
        // of another class throws and leaves the field and listeners untouched.
        final DeviceChainObject old = this.nestedDeviceChain;
        this.nestedDeviceChain = (DeviceChainObject)value;
        // fire receives the value as passed and the old field, under id 2269.
        this.listeners.fire(2269, this, value, old);
    }

    public void storeNestedDeviceChain(DeviceChainObject value) {
        // Takes a DeviceChainObject, so this route cannot hit the cast failure in
        // applyNestedDeviceChain.
        this.applyNestedDeviceChain(value);
    }

    public void loadNestedDeviceChainObjectUrl(URL url) {
        // Key 2269 matches the id that applyNestedDeviceChain fires.
        this.listeners.add(2269, url);
    }

    public void loadNestedDeviceChainChainUrl(URL url) {
        this.listeners.remove(2269, url);
    }
}
