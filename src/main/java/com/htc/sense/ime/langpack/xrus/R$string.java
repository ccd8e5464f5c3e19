package com.htc.sense.ime.langpack.xrus;

public final class R$string {
        /**
         * Adjacent string resource IDs; both are compile-time constants inlined into any code that
         * reads them.
         */
        public static final int DBName=0x7f030000;
        public static final int DBVersion=0x7f030001;
    }
