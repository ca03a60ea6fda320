// Stand-in for the marker annotation that the R8 shrinker puts on classes it synthesizes; it
// carries no behaviour.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
