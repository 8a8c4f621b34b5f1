// Stand-in for the measurement SDK's backend, which no registry serves: keeps everything in memory.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class zzea
{
  private final String a;
  private final String b;
  private String c;
  private String d;
  private final Map<String, Map<String, Object>> e = new HashMap<>();
  private final List<Bundle> f = new ArrayList<>();
  private final List<Bundle> g = new ArrayList<>();
  private final Set<String> h = new HashSet<>();
  private long i;
  
  public zzea(String gmpAppId, String appIdOrigin)
  {
    a = gmpAppId;
    b = appIdOrigin;
  }
  
  public String getGmpAppId()
  {
    return a;
  }
  
  public String getAppIdOrigin()
  {
    return b;
  }
  
  public void setCurrentScreen(Activity activity, String screenName, String screenClass)
  {
    c = screenName;
    d = screenClass;
  }
  
  public String getCurrentScreenName()
  {
    return c;
  }
  
  public String getCurrentScreenClass()
  {
    return d;
  }
  
  public void zza(String origin, String name, Object value, boolean flag)
  {
    Map<String, Object> properties = e.get(origin);
    if (properties == null)
    {
      properties = new HashMap<>();
      e.put(origin, properties);
    }
    properties.put(name, value);
  }
  
  /**
   * The user properties set under origin, only those whose name starts with name when it is given.
   */
  public Map getUserProperties(String origin, String name, boolean includeInternal)
  {
    Map<String, Object> found = new HashMap<>();
    Map<String, Object> properties = e.get(origin);
    if (properties != null)
    {
      for (Map.Entry<String, Object> entry : properties.entrySet())
      {
        if (name == null || entry.getKey().startsWith(name))
          found.put(entry.getKey(), entry.getValue());
      }
    }
    return found;
  }
  
  // A conditional property is a Bundle holding at least its "origin" and "name".
  public void setConditionalUserProperty(Bundle properties)
  {
    f.add(new Bundle(properties));
  }
  
  public List getConditionalUserProperties(String origin, String name)
  {
    List<Bundle> found = new ArrayList<>();
    for (Bundle properties : f)
    {
      if ((origin == null || origin.equals(properties.getString("origin")))
          && (name == null || name.equals(properties.getString("name"))))
        found.add(properties);
    }
    return found;
  }
  
  public void clearConditionalUserProperty(String name, String eventName, Bundle params)
  {
    f.removeIf(properties -> name.equals(properties.getString("name")));
  }
  
  public void logEventInternal(String origin, String name, Bundle params)
  {
    Bundle event = new Bundle(params == null ? new Bundle() : params);
    event.putString("origin", origin);
    event.putString("name", name);
    g.add(event);
  }
  
  public void beginAdUnitExposure(String adUnitId)
  {
    h.add(adUnitId);
  }
  
  public void endAdUnitExposure(String adUnitId)
  {
    h.remove(adUnitId);
  }
  
  public synchronized long generateEventId()
  {
    return ++i;
  }
  
  public Bundle zza(Bundle bundle, boolean flag)
  {
    return null;
  }
  
  // This stand-in keeps any number of user properties.
  public int getMaxUserProperties(String origin)
  {
    return Integer.MAX_VALUE;
  }
  
  public String zzgc()
  {
    return null;
  }
}
