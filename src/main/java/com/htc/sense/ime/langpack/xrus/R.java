package com.htc.sense.ime.langpack.xrus;

public final class R {
    /**
     * Declares no attribute IDs, so no code can reference any.
     */
    public static final class attr {
    }
    public static final class drawable {
        /**
         * Resource ID constant for the launcher icon drawable; callers inline it, so changing it
         * requires recompiling them.
         */
        public static final int icon_launcher_langpack=0x7f020000;
    }
    public static final class string {
        /**
         * Adjacent string resource IDs; both are compile-time constants inlined into any code that
         * reads them.
         */
        public static final int DBName=0x7f030000;
        public static final int DBVersion=0x7f030001;
    }
}
