package com.htc.sense.ime.langpack.xrus;

public final class R {
}
