/*
 * Defines one device conversion. The constructor supplies a display label and two feature
 * constants, and registerParameters declares how each content slot and parameter carries over to
 * the target device.
 */
package unnamed;

class ConvertToFxGridAction extends DeviceConversionAction {

    public ConvertToFxGridAction() {

        super("Convert to FX Grid", com.drarovan.flt.packaging.core.ProductFeatures.PRIMARY_FEATURE, com.drarovan.flt.packaging.core.ProductFeatures.SECONDARY_FEATURE);
    }

    @Override
    protected void registerParameters() {

        mapContent("POLY", "POLY", PolySetting.class);
        mapContent("MODULES", "MODULES", com.drarovan.flt.document.core.master.device.ModuleList.class);
        mapContent("PRE_FX", "PRE_FX", com.drarovan.flt.document.core.master.device.FxChain.class);
        mapContent("POST_FX", "POST_FX", com.drarovan.flt.document.core.master.device.FxChain.class);
        mapParameter("PITCH_TRANSPOSE", "PITCH_TRANSPOSE");
        mapAmountParameter("SHUFFLE", "SHUFFLE");
        mapTimeParameter("LENGTH", "LENGTH");
        mapTimeParameter("OFFSET", "OFFSET");
        mapChoiceParameter("TIMEBASE", "TIMEBASE");
        // MIX is not taken from the source; the converted device is given a fixed value of 1.0
        // instead.
        setFixedValue("MIX", 1.0);
    }
}
