/*
 * Lists ad platforms by constant name, with UNKNOWN declared first so its ordinal is 0, and
 * inserting or reordering constants shifts the ordinals of every constant after that point.
 */
package com.dravator.app.graphql.gen.types;

public enum GCAdPlatform {
  UNKNOWN,

  FACEBOOK,

  ADMOB,

  PANGLE,

  GDT,

  MINTEGRAL,

  VUNGLE,

  UNITYADS,

  APPLOVIN,

  KUAISHOU,

  ADCOLONY,

  IRONSOURCE,

  TAPJOY,

  CHARTBOOST,

  SIGMOB,

  BAIDU,

  HUAWEI,

  INMOBI,

  APPNEXT,

  MAIO,

  NEND,

  STARTAPP,

  MOPUB,

  OGURY,

  FYBER,

  HELIUM,

  KIDOZ,

  MYTARGET,

  GROMORE,

  TOPON,

  WXFG;

  private GCAdPlatform() {
  }
}
