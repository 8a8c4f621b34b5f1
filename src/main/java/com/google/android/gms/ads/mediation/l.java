/*
 * A final class constructed from an int and a Bundle, with no fields.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class l
{
  public l(int value, Bundle bundle) {}
}
