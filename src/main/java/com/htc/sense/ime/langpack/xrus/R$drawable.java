package com.htc.sense.ime.langpack.xrus;

public final class R$drawable {
        /**
         * Resource ID constant for the launcher icon drawable; callers inline it, so changing it
         * requires recompiling them.
         */
        public static final int icon_launcher_langpack=0x7f020000;
    }
