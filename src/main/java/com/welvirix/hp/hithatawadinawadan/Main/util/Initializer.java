/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.welvirix.hp.hithatawadinawadan.Main.util;

public class Initializer {
}
