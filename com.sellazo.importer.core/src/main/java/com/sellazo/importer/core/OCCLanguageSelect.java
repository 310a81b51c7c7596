package com.sellazo.importer.core;

/** 
 * Enumerated value for the old OCC language select value.
 */
public enum OCCLanguageSelect {
    kC,
    kECPP,
    kEECPP,
    kAuto;
    
    /**
     * @param i an integer with enumerated value
     * @return the enumerated value.
     */
    public static OCCLanguageSelect fromInt(int i) {
        // The stored integers 0 to 3 follow the declaration order. Any other value throws an
        // AssertionError.
        switch (i) {
        case 0:
            return kC;
        case 1:
            return kECPP;
        case 2:
            return kEECPP;
        case 3:
            return kAuto;
        }
        throw new AssertionError("Unsupported OCCLanguageSelect value" + i);
    }

}
