/*
 * Thin facade over a zzea measurement object: each method makes one call on it and returns that
 * call's result unchanged. It covers screen tracking, user and conditional user properties, ad
 * unit exposure, internal event logging and app identifiers. All state lives in the wrapped
 * object, which the constructor receives and the final field holds for the facade's lifetime.
 */
package com.google.android.gms.b.a;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzea;

import java.util.List;
import java.util.Map;

public final class a
{
  private final zzea a;
  
  public a(zzea measurement)
  {
    a = measurement;
  }
  
  public final String a()
  {
    return a.getCurrentScreenName();
  }
  
  public final List a(String origin, String name)
  {
    return a.getConditionalUserProperties(origin, name);
  }
  
  public final Map a(String origin, String name, boolean includeInternal)
  {
    return a.getUserProperties(origin, name, includeInternal);
  }
  
  public final void a(Activity activity, String screenName, String screenClass)
  {
    a.setCurrentScreen(activity, screenName, screenClass);
  }
  
  public final void a(Bundle properties)
  {
    a.setConditionalUserProperty(properties);
  }
  
  public final void a(String adUnitId)
  {
    a.beginAdUnitExposure(adUnitId);
  }
  
  public final void a(String origin, String name, Bundle params)
  {
    a.logEventInternal(origin, name, params);
  }
  
  /**
   * Always passes true as the fourth zza argument, so callers cannot choose that flag.
   */
  public final void a(String origin, String name, Object value)
  {
    a.zza(origin, name, value, true);
  }
  
  /**
   * b and c call the same zza(Bundle, boolean) overload, b with true and c with false, and only b
   * returns the result.
   */
  public final Bundle b(Bundle bundle)
  {
    return a.zza(bundle, true);
  }
  
  public final String b()
  {
    return a.getCurrentScreenClass();
  }
  
  /**
   * Counterpart of a(String); the end call should use the same adUnitId as the matching begin
   * call.
   */
  public final void b(String adUnitId)
  {
    a.endAdUnitExposure(adUnitId);
  }
  
  public final void b(String name, String eventName, Bundle params)
  {
    a.clearConditionalUserProperty(name, eventName, params);
  }
  
  public final int c(String origin)
  {
    return a.getMaxUserProperties(origin);
  }
  
  public final String c()
  {
    return a.zzgc();
  }
  
  public final void c(Bundle bundle)
  {
    a.zza(bundle, false);
  }
  
  public final String d()
  {
    return a.getGmpAppId();
  }
  
  public final long e()
  {
    return a.generateEventId();
  }
  
  public final String f()
  {
    return a.getAppIdOrigin();
  }
}
