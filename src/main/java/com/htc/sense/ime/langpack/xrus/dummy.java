/*
 * Declares an empty public class in the language pack package, with no members.
 */
package com.htc.sense.ime.langpack.xrus;

public class dummy {

}
