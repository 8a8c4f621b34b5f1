/*
 * Declares an empty final class with no fields or methods.
 */
package com.branolix.apprendrelecamara;

public final class EmptyHolder {
}
