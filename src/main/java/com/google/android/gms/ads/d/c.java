/*
 * Declares an empty final class that has no fields, methods or constructors.
 */
package com.google.android.gms.ads.d;

public final class c {}
