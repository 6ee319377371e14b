// Stands in for the Adjust SDK, which no registry here serves.
package com.adjust.sdk;

public class AdjustAttribution {

    @Override
    public String toString() {
        // Fixed text, unlike the real class's field-based toString.
        return "organic install";
    }
}
