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
  private final String gmpAppId;
  private final String appIdOrigin;
  private String screenName;
  private String screenClass;
  private final Map<String, Map<String, Object>> userProperties = new HashMap<>();
  private final List<Bundle> conditionalUserProperties = new ArrayList<>();
  private final List<Bundle> events = new ArrayList<>();
  private final Set<String> exposedAdUnits = new HashSet<>();
  private long lastEventId;
  
  public zzea(String gmpAppId, String appIdOrigin)
  {
    this.gmpAppId = gmpAppId;
    this.appIdOrigin = appIdOrigin;
  }
  
  public String getGmpAppId()
  {
    return gmpAppId;
  }
  
  public String getAppIdOrigin()
  {
    return appIdOrigin;
  }
  
  public void setCurrentScreen(Activity activity, String screenName, String screenClass)
  {
    this.screenName = screenName;
    this.screenClass = screenClass;
  }
  
  public String getCurrentScreenName()
  {
    return screenName;
  }
  
  public String getCurrentScreenClass()
  {
    return screenClass;
  }
  
  public void zza(String origin, String name, Object value, boolean flag)
  {
    Map<String, Object> properties = userProperties.get(origin);
    if (properties == null)
    {
      properties = new HashMap<>();
      userProperties.put(origin, properties);
    }
    properties.put(name, value);
  }
  
  /**
   * The user properties set under origin, only those whose name starts with name when it is given.
   */
  public Map getUserProperties(String origin, String name, boolean includeInternal)
  {
    Map<String, Object> found = new HashMap<>();
    Map<String, Object> properties = userProperties.get(origin);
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
    conditionalUserProperties.add(new Bundle(properties));
  }
  
  public List getConditionalUserProperties(String origin, String name)
  {
    List<Bundle> found = new ArrayList<>();
    for (Bundle properties : conditionalUserProperties)
    {
      if ((origin == null || origin.equals(properties.getString("origin")))
          && (name == null || name.equals(properties.getString("name"))))
        found.add(properties);
    }
    return found;
  }
  
  public void clearConditionalUserProperty(String name, String eventName, Bundle params)
  {
    conditionalUserProperties.removeIf(properties -> name.equals(properties.getString("name")));
  }
  
  public void logEventInternal(String origin, String name, Bundle params)
  {
    Bundle event = new Bundle(params == null ? new Bundle() : params);
    event.putString("origin", origin);
    event.putString("name", name);
    events.add(event);
  }
  
  public void beginAdUnitExposure(String adUnitId)
  {
    exposedAdUnits.add(adUnitId);
  }
  
  public void endAdUnitExposure(String adUnitId)
  {
    exposedAdUnits.remove(adUnitId);
  }
  
  public synchronized long generateEventId()
  {
    return ++lastEventId;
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
