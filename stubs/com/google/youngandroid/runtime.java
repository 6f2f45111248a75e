// Stand-in for the builder's language runtime: only the flag that Screen1 reads.
package com.google.youngandroid;

public class runtime {
    /** True only while a screen runs inside the builder's live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
}
