package com.google.android.gms.ads.d;

public abstract interface b
{
  // Creates the default implementation when the interface is initialized.
  public static final boolean begin$ = begin$();
  
  public static boolean begin$()
  {
    // The created instance is discarded, so this only forces class f to load; the method always
    // returns true.
    new f();
    return true;
  }
  
  public abstract int getAmount();
  
  public abstract String getType();
}
