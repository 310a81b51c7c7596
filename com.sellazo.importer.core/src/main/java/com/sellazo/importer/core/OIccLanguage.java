package com.sellazo.importer.core;

/** 
 * Enumerated value for OIccLanguage.
 */
public enum OIccLanguage {
    kC,
    kCPP,
    kAuto;
    
    /**
     * @param i an integer with enumerated value
     * @return the enumerated value.
     */
    public static OIccLanguage fromInt(int i) {
        switch (i) {
        case 0:
            return kC;
        case 1:
            return kCPP;
        case 2:
            return kAuto;
        }
        throw new AssertionError("Unsupported OIccLanguage value" + i);
    }
    
    /**
     * @param oldValue the old {@link OCCLanguageSelect} value.
     * @return the new value.
     */
    public static OIccLanguage convertFromOld(OCCLanguageSelect oldValue) {
        // Both old C++ variants collapse to kCPP, so the old value cannot be recovered afterwards.
        // A null argument throws from the switch.
        switch (oldValue) {
        case kC:
            return OIccLanguage.kC;
        case kECPP:
        case kEECPP:
            return OIccLanguage.kCPP;
        case kAuto:
            return OIccLanguage.kAuto;
        }
        throw new AssertionError("Unsupported language value: " + oldValue);
    }    
    
    public String toState() {
        // The state is the ordinal, which matches fromInt, so kAuto gives "2". Reordering the
        // constants changes stored values.
        return Integer.toString(this.ordinal());
    }
}
