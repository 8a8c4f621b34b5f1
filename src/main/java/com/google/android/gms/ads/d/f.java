/*
 * Package-private implementation of b whose two getters return fixed constants.
 */
package com.google.android.gms.ads.d;

final class f
  implements b
{
  @Override
  public final int getAmount()
  {
    return 1;
  }
  
  @Override
  public final String getType()
  {
    return "";
  }
}
