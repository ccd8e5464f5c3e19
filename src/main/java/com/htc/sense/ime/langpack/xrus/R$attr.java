package com.htc.sense.ime.langpack.xrus;

/**
 * Declares no attribute IDs, so no code can reference any.
 */
public final class R$attr {
}
